// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public final List<Item> items = new ArrayList<>();

	public interface Output {
		void m_246326_(Item item);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		// Fills items at once with no parameters, unlike Minecraft, which runs the generator
		// later.
		displayItems.accept(null, items::add);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
