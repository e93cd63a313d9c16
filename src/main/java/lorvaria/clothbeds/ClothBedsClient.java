/*
 * Client entry point; its initializer has an empty body, so client startup adds nothing.
 */
package lorvaria.clothbeds;

import net.fabricmc.api.ClientModInitializer;

public class ClothBedsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
