/*
 * Common entry point: initialization registers the mod's items first, then logs a greeting through
 * the shared logger.
 */
package lorvaria.clothbeds;

import lorvaria.clothbeds.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClothBeds implements ModInitializer {
	/**
	 * Namespace for every identifier that ModItems and ModTags build.
	 */
	public static final String MOD_ID = "clothbeds";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();

		LOGGER.info("Hello Fabric world!");
	}
}
