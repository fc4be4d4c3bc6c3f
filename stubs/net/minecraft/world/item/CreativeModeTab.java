// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// An item added twice is kept twice here, whereas the game's tab rejects a repeated stack.
		builder.generator.accept(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}
	public List<ItemStack> m_261235_() { return displayItems; }
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<ItemDisplayParameters, Output> generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
