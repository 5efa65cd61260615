/*
 * Ties the element collection to the mod event bus. The constructor builds every element and its
 * suppliers, and the handlers then register blocks and items and forward the common and client
 * setup events to each element in sort id order.
 */
package net.mcreator.bettervanilla;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the elements' blocks and items when their registry events come, calling
 * each supplier only then, and runs the elements' setup.
 */
@Mod("bettervanilla")
public class BettervanillaMod {
	private final BettervanillaModElements elements;

	public BettervanillaMod() {
		elements = new BettervanillaModElements();
		// Registering this instance is what makes the four @SubscribeEvent methods receive mod bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are forwarded in list order, which is sort id order because elements append
		// during initElements after sorting.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
