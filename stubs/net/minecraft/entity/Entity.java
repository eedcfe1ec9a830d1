// Stand-in for Minecraft 1.15.2: an entity.
package net.minecraft.entity;

public class Entity {
}
