/*
 * Builds a creative inventory tab named tabdouble_axes during initElements and publishes it
 * through the static tab field, showing the enhanced iron double axe as its icon and a search bar
 * over a custom background image.
 */
package net.mcreator.axesextension.itemgroup;

import net.mcreator.axesextension.DoubleAxesExtensionModElements;
import net.mcreator.axesextension.item.EnhancedIronDoubleAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DoubleAxesExtensionModElements.ModElement.Tag
public class DoubleAxesItemGroup extends DoubleAxesExtensionModElements.ModElement {
	public DoubleAxesItemGroup(DoubleAxesExtensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdouble_axes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EnhancedIronDoubleAxeItem.block must already be set whenever the icon is
				// requested.
				return new ItemStack(EnhancedIronDoubleAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs, so other elements should read it only afterwards.
	 */
	public static ItemGroup tab;
}
