// Stand-in for Minecraft 1.15.2: an effect for a number of ticks at an amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier) {
}
