// Stand-in for Minecraft's tool material.
package net.minecraft;

public interface class_1832 {
    int method_8025();
    float method_8028();
}
