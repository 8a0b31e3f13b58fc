/*
 * Item subclass adding no behaviour; settings pass straight to Item.
 */
package net.lanvitix.item.custom;

import net.minecraft.class_1792;

public class ScytheOfTheUndeadItem extends class_1792 {
	public ScytheOfTheUndeadItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
