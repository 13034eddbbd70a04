// Does the game's part: loads the mod elements and prints the creative tab.
import net.mcreator.axesextension.DoubleAxesExtensionModElements;
import net.mcreator.axesextension.itemgroup.DoubleAxesItemGroup;

public class Example {
	public static void main(String[] args) {
		// Must run first: the constructor calls DoubleAxesItemGroup's initElements before tab is
		// read below.
		new DoubleAxesExtensionModElements();
		var tab = DoubleAxesItemGroup.tab;
		System.out.println(tab.label + " icon=" + tab.func_78016_d().item.getClass().getSimpleName() + " search=" + tab.hasSearchBar() + " background=" + tab.background);
	}
}
