/*
 * Common mod entrypoint; its initializer is empty, so it registers nothing on load.
 */
package org.dalrelia.autoblockshuffle;

import net.fabricmc.api.ModInitializer;

public class Autoblockshuffle implements ModInitializer {
    @Override
    public void onInitialize() {
		
	}
}
