/*
 * Runs the stub launcher's entrypoints, then checks the item registry holds a scythe item under
 * its id.
 */
package net.lanvitix;

import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Launcher;
import net.lanvitix.item.custom.ScytheOfTheUndeadItem;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void entrypointsRegisterTheScythe() {
		Launcher.main(new String[0]);
		// A missing entry gives null, which fails instanceof.
		assertTrue(class_2378.field_11142.get(new class_2960(ScytheOfTheUndead.MOD_ID, "scythe_of_the_undead")) instanceof ScytheOfTheUndeadItem);
	}
}
