// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(Player method_44023) {
    public void method_9226(java.util.function.Supplier<class_2561> text, boolean broadcast) {
        System.out.println(text.get().getString());
    }
    public record Player(class_1799 method_6047, Inventory method_31548) {}
    public static class Inventory extends java.util.ArrayList<class_1799> {
        public boolean method_7394(class_1799 stack) { return add(stack); }
    }
}
