/*
 * Mod entry point that, on initialization, forces ItemInit's static item registration to run and
 * then logs a greeting.
 */
package net.lanvitix;

import net.fabricmc.api.ModInitializer;
import net.lanvitix.item.ItemInit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScytheOfTheUndead implements ModInitializer {

	/**
	 * Also used as the namespace of every registered item identifier.
	 */
	public static final String MOD_ID = "scytheoftheundead";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ItemInit.registerModItems(); //Loads ItemInit so its items get registered
		LOGGER.info("Hello Fabric world!");
	}
}
