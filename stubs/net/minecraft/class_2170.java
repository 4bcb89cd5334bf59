// Stand-in for Minecraft's CommandManager; also the host: loads the mod, runs /dupe.
package net.minecraft;

public class class_2170 extends java.util.HashMap<String, class_2170.Command> {
    public interface Command { int run(Context context); }
    public record Context(class_2168 getSource) {}
    public record Literal(String name, Command command) {
        public Literal executes(Command command) { return new Literal(name, command); }
    }
    public static Literal method_9247(String name) { return new Literal(name, null); }
    public void register(Literal literal) { put(literal.name(), literal.command()); }

    public static class_2168.Inventory dupe(String item) {
        new com.example.dyi.Dupe_your_item().onInitialize();
        var dispatcher = new class_2170();
        net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        var inventory = new class_2168.Inventory();
        dispatcher.get("dupe").run(new Context(new class_2168(new class_2168.Player(new class_1799(item), inventory))));
        return inventory;
    }

    public static void main(String[] args) { System.out.println(dupe(args[0])); }
}
