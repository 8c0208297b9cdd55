/*
 * Client-side entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package net.teldavan.echoing_depths;

import net.fabricmc.api.ClientModInitializer;

public class EchoingDepthsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
