/*
 * Serializes IPacketnethercraft messages through each packet's own writeBytes and readBytes. It
 * then runs the decoded packet's client or server action, chosen by the side FML reports as
 * effective.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlernethercraft extends FMLIndexedMessageToMessageCodec<IPacketnethercraft> {
@Override
public void encodeInto(ChannelHandlerContext ctx, IPacketnethercraft packet, ByteBuf data) throws Exception {
packet.writeBytes(data);
}
@Override
public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketnethercraft packet) {
// This runs before the switch so that the packet's fields are filled before either execute method
// reads them.
packet.readBytes(data);
switch (FMLCommonHandler.instance().getEffectiveSide()) {
case CLIENT:
packet.executeClient(Minecraft.func_71410_x().field_71439_g);
break;
case SERVER:
INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
}
}
}
