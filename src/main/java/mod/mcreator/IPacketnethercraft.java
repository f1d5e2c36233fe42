/*
 * Network message contract: readBytes must mirror writeBytes, and each side's execute method
 * receives a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketnethercraft {
public void readBytes(ByteBuf data);
public void writeBytes(ByteBuf data);
public void executeClient(EntityPlayer player);
public void executeServer(EntityPlayer player);
}
