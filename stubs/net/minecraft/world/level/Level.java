// Minecraft stand-in: a client or a server world.
package net.minecraft.world.level;

public record Level(boolean isClientSide) implements LevelAccessor {
}
