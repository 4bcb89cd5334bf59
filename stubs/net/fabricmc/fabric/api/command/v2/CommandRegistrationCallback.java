// Stand-in for Fabric's command event; the host calls every callback in EVENT.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();
    void register(net.minecraft.class_2170 dispatcher, Object registryAccess, Object environment);
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
