/*
 * An Item subclass whose static block field holds one instance, created when the class loads.
 */
package net.mcreator.axesextension.item;

import net.minecraft.item.Item;

public class EnhancedIronDoubleAxeItem extends Item {
	public static final Item block = new EnhancedIronDoubleAxeItem();
}
