/*
 * Creating this class builds one DoubleAxesItemGroup with itself as owner and runs its
 * initElements; ModElement's constructor ignores both arguments and its initElements does nothing.
 */
package net.mcreator.axesextension;

import net.mcreator.axesextension.itemgroup.DoubleAxesItemGroup;

public class DoubleAxesExtensionModElements {
	public DoubleAxesExtensionModElements() {
		new DoubleAxesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DoubleAxesExtensionModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
