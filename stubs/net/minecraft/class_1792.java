// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	// Item.Settings
	public static class class_1793 {
		public class_1793 group(class_1761 group) {
			return this;
		}
	}
}
