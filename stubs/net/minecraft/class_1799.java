// Stand-in for Minecraft's ItemStack; an empty name is an empty stack.
package net.minecraft;

public record class_1799(String name) {
    public boolean method_7960() { return name.isEmpty(); }
    public class_1799 method_7972() { return new class_1799(name); }
    public class_2561 method_7964() { return class_2561.method_30163(name); }
}
