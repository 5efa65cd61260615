// Stand-in for Forge's BuildCreativeModeTabContentsEvent: one tab's key, and the entries accepted for
// it in order. Air is refused, as the game does.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		if (item.m_5456_() == Items.f_41852_)
			throw new IllegalArgumentException("Air cannot be added to a creative tab");
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
