// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore;
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; this.tabsBefore = builder.tabsBefore; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	/**
	 * Calls the supplier each time; Minecraft caches the icon.
	 */
	public ItemStack m_40787_() { return builder.icon.get(); }
	/**
	 * Builds the list on each call and accepts duplicate items, where Minecraft's builder throws.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> entries = new ArrayList<>();
		builder.displayItems.m_257865_(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { this.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
