package net.mcreator.bettervanilla;

import net.mcreator.bettervanilla.init.BettervanillaModBlocks;
import net.mcreator.bettervanilla.init.BettervanillaModItems;
import net.mcreator.bettervanilla.init.BettervanillaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the block, item and tab registers to the mod event bus, where the
 * registry events reach them.
 */
@Mod("bettervanilla")
public class BettervanillaMod {
	public BettervanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettervanillaModBlocks.REGISTRY.register(bus);
		BettervanillaModItems.REGISTRY.register(bus);
		BettervanillaModTabs.REGISTRY.register(bus);
	}
}
