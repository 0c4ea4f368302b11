/*
 * On every play-connection join, builds a class_8791 from current option values with the fifth
 * argument fixed at 127, wraps it in a class_2803 and hands it to method_52787 on the object from
 * method_1562.
 */
package com.tellalia.minion_skin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_1659;
import net.minecraft.class_2803;
import net.minecraft.class_310;
import net.minecraft.class_8791;

@Environment(EnvType.CLIENT)
public class client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // The callback ignores its handler, sender and client arguments and runs again on each
        // later join.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> sendInfoPacket());

    }

    // Sends the client's settings to the server, with every skin layer enabled (127).
    public void sendInfoPacket() {
        class_310 mc = class_310.method_1551();
        class_8791 info = new class_8791(
                mc.method_1526().method_4669(),
                (Integer) mc.field_1690.method_42503().method_41753(),
                (class_1659) mc.field_1690.method_42539().method_41753(),
                (Boolean) mc.field_1690.method_42427().method_41753(),
                127,
                mc.field_1724.method_6068(),
                false,
                (boolean) mc.field_1690.method_42441().method_41753()
        );
        class_2803 packet = new class_2803(info);

        // This fetches the instance again through method_1551 instead of reusing mc.
        class_310.method_1551().method_1562().method_52787(packet);
    }
}
