package net.mcreator.morepickaxes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * This class will not load on dedicated servers. Accessing client side code from here is safe.
 */
@Environment(EnvType.CLIENT)
public class MorePickaxesModClient implements ClientModInitializer {
	/**
	 * Fabric calls this only on the client, after common initialization; it registers nothing yet,
	 * so client-only hooks such as renderers belong here.
	 */
	@Override
	public void onInitializeClient() {
	}
}
