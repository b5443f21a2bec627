/*
 * Mod entry point: on initialization it registers the helmet item, then starts the server-tick
 * handler, then logs; MOD_ID also names the logger and the item's namespace.
 */
package com.torvivio.scuba.helmet;

import com.torvivio.scuba.helmet.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScubaHelmet implements ModInitializer {
	public static final String MOD_ID = "scubahelmet";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Register custom items
		ModItems.registerModItems();

		// Initialize the scuba helmet handler
		ScubaHelmetHandler.initialize();

		LOGGER.info("Scuba Helmet mod initialized!");
	}
}
