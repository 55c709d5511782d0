// Minecraft stand-in.
package net.minecraft.item;
public record ItemStack(Object func_77973_b, int count) {}
