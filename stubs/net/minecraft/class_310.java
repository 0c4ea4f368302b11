// Stand-in for Minecraft's client, also its own options, player and connection.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

/**
 * Serves as client, options, player and connection; main takes language from args[0], then fires
 * join once per further argument.
 */
public class class_310 {
    static class_310 instance = new class_310();
    static String language;
    public class_310 field_1690 = this, field_1724 = this;

    public interface Option { Object method_41753(); }

    public static class_310 method_1551() { return instance; }
    public class_310 method_1526() { return this; }
    public class_310 method_1562() { return this; }
    public String method_4669() { return language; }
    public Option method_42503() { return () -> 12; }
    public Option method_42539() { return () -> class_1659.FULL; }
    public Option method_42427() { return () -> true; }
    public Option method_42441() { return () -> true; }
    public String method_6068() { return "right"; }
    public void method_52787(class_2803 packet) { System.out.println(packet); }

    public static void main(String[] args) {
        new com.tellalia.minion_skin.client().onInitializeClient();
        language = args[0];
        for (int i = 1; i < args.length; i++)
            ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onJoin(instance, instance, instance));
    }
}
