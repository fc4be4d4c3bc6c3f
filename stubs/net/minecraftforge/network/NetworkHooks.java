// Stand-in: Server and client are one: the open menu is the one its type builds from the buffer.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player).m_6772_().factory().create(1, player.m_150109_(), data);
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = net.minecraft.client.gui.screens.MenuScreens.create(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}
