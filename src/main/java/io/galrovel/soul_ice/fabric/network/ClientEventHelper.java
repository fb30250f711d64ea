/*
 * Hook for client packet registration; its body registers nothing.
 */
package io.galrovel.soul_ice.fabric.network;

public class ClientEventHelper {
    public static void registerClientPackets() {
    }
}
