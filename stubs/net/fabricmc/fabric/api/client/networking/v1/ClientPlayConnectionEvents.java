// Replaces Fabric API's join event: listeners called on every join.
package net.fabricmc.fabric.api.client.networking.v1;

public interface ClientPlayConnectionEvents {
    Event JOIN = new Event();

    interface Join { void onJoin(Object handler, Object sender, Object client); }

    class Event extends java.util.ArrayList<Join> { public void register(Join listener) { add(listener); } }
}
