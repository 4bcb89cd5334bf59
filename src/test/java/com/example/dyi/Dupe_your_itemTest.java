package com.example.dyi;

import net.minecraft.class_2170;

public class Dupe_your_itemTest {
    public static void main(String[] args) {
        assert class_2170.dupe("dirt").size() == 64;
        assert class_2170.dupe("").isEmpty();
    }
}
