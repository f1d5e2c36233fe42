// Stand-in for the game's connection handler.
package net.minecraft.network;

public interface INetHandler {
}
