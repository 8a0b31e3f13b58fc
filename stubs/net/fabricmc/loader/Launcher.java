// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, then prints the item registry.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.lanvitix.ScytheOfTheUndead;
import net.lanvitix.ScytheOfTheUndeadDataGenerator;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) {
		new ScytheOfTheUndead().onInitialize();
		new ScytheOfTheUndeadDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(class_2378.field_11142);
	}
}
