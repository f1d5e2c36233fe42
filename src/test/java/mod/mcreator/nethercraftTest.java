/*
 * Loads the mod once through StartMod, then checks what it leaves behind. It checks the registered
 * ids, that each shaped recipe crafts from its own grid and rejects near misses, the soul gem's
 * lightning and crafting damage, and a packet's round trip over the mod's channel. The packet test
 * relies on the stub loader telling sides apart by thread name and on both channel ends sharing
 * one handler object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.StartMod;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class nethercraftTest {

	/**
	 * StartMod.load returns its cached mod on later calls, so the items and recipes are never
	 * registered twice.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StartMod.load();
	}

	/** Nine slots from items, blocks or stacks; null is an empty slot. */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		// An Item or Block becomes a stack of one, an ItemStack is kept as given and null stays
		// empty; fewer than nine arguments throw.
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1)
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : (ItemStack) slots[i];
		return grid;
	}

	private static String craft(Object... slots) {
		return String.valueOf(GameRegistry.craft(grid(slots)));
	}

	private static ItemStack[] soulGemGrid() {
		return grid(null, null, null, null, mcreator_soulChunk.item, Items.field_151044_h, null, Blocks.field_150343_Z, Items.field_151045_i);
	}

	@Test
	public void loadingRegistersTheItemsAndRecipes() {
		assertEquals("Soul", String.valueOf(Item.field_150901_e.byId.get(426)));
		assertEquals("SoulChunk", String.valueOf(Item.field_150901_e.byId.get(427)));
		assertEquals("SoulGem", String.valueOf(Item.field_150901_e.byId.get(428)));
		assertEquals(6, GameRegistry.recipes.size());
	}

	@Test
	public void eachRecipeCraftsOnlyItsOwnGrid() {
		Object nugget = Items.field_151074_bl, ingot = new ItemStack(Items.field_151043_k, 5), lava = Items.field_151129_at;
		// The stub grid matches item and damage only, so a stack of five ingots fills a slot the
		// same as one.
		assertEquals("1xblaze_rod@0", craft(nugget, ingot, lava, ingot, Items.field_151055_y, ingot, lava, ingot, nugget));
		Object rack = Blocks.field_150424_aL, glass = Blocks.field_150399_cn;
		assertEquals("4xglowstone@0", craft(rack, glass, rack, glass, Blocks.field_150478_aa, glass, rack, glass, rack));
		Object obsidian = Blocks.field_150343_Z, pearl = Items.field_151079_bi;
		assertEquals("1xSoul@0", craft(null, obsidian, null, pearl, Items.field_151144_bL, pearl, null, obsidian, null));
		assertEquals("1xSoulGem@0", String.valueOf(GameRegistry.craft(soulGemGrid())));
		Object sand = Blocks.field_150354_m;
		assertEquals("24xsoul_sand@0", craft(sand, sand, sand, sand, mcreator_soul.item, sand, sand, sand, sand));
		Object[] skull = { new ItemStack(Items.field_151068_bn, 1, 8193), obsidian, pearl, obsidian, Items.field_151144_bL, obsidian, Items.field_151153_ao, obsidian, Items.field_151045_i };
		ItemStack witherSkull = GameRegistry.craft(grid(skull));
		// Prints as skull@1: the game's skull item, as assertSame checks, told apart by damage 1.
		assertEquals("1xskull@1", String.valueOf(witherSkull));
		assertSame(Items.field_151144_bL, witherSkull.item);

		// an "X" slot must stay empty, and the potion must have damage value 8193
		assertNull(GameRegistry.craft(grid(pearl, obsidian, null, pearl, Items.field_151144_bL, pearl, null, obsidian, null)));
		skull[0] = new ItemStack(Items.field_151068_bn, 1, 8194);
		assertNull(GameRegistry.craft(grid(skull)));
	}

	@Test
	public void soulGemStrikesLightningAndHurtsWhoCraftsIt() {
		// Fetched by id 428, the id the first test checks for SoulGem.
		Item gem = (Item) Item.field_150901_e.byId.get(428);
		World world = new World(), targetWorld = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(gem, 1);

		assertTrue(gem.func_77648_a(stack, player, world, 3, 64, -7, 1, 0.5F, 1F, 0.5F));
		assertBolt(world.entities.get(0), world, 3, 64, -7);

		EntityLivingBase target = new EntityLivingBase(targetWorld);
		// The expected bolt below sits at each coordinate truncated toward zero: -0.5 gives 0
		// rather than floor's -1, 70.9 gives 70 and 12.3 gives 12.
		target.field_70165_t = -0.5;
		target.field_70163_u = 70.9;
		target.field_70161_v = 12.3;
		assertTrue(gem.func_77644_a(stack, target, player));
		assertBolt(targetWorld.entities.get(0), targetWorld, 0, 70, 12);

		// Taking the crafted gem must cost the player 8 health: the stub starts at 20 and
		// subtracts each attack, leaving 12.
		GameRegistry.take(GameRegistry.craft(soulGemGrid()), world, player);
		assertEquals(12F, player.health, 0F);
	}

	private static void assertBolt(Entity bolt, World world, double x, double y, double z) {
		assertEquals("EntityLightningBolt", bolt.getClass().getSimpleName());
		assertSame(world, bolt.field_70170_p);
		assertEquals(x, bolt.field_70165_t, 0);
		assertEquals(y, bolt.field_70163_u, 0);
		assertEquals(z, bolt.field_70161_v, 0);
	}

	@Test
	public void packetsCrossTheChannelAndRunWithEachSidesPlayer() throws Exception {
		FMLEmbeddedChannel client = nethercraft.channels.get(Side.CLIENT), server = nethercraft.channels.get(Side.SERVER);
		// newChannel puts the same handler object in both sides' pipelines, so registering
		// discriminator 0 here also lets the server end encode and decode TestPacket.
		client.pipeline().get(ChannelHandlernethercraft.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer serverPlayer = new EntityPlayer(new World()), clientPlayer = new EntityPlayer(new World());
		// Client and server get distinct players, so the asserts can tell which side's player a
		// packet ran with.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		client.writeOutbound(new TestPacket(42, "soul"));
		final Object bytes = client.readOutbound();
		// The stub loader treats only the thread named "Server thread" as the server side; join
		// makes the result visible before asserting.
		Thread serverThread = new Thread(() -> server.writeInbound(bytes), "Server thread");
		serverThread.start();
		serverThread.join();
		assertRan(serverPlayer, true, 42, "soul");

		server.writeOutbound(new TestPacket(-3, "gem"));
		client.writeInbound(server.readOutbound());
		assertRan(clientPlayer, false, -3, "gem");
	}

	private static void assertRan(EntityPlayer player, boolean onServer, int number, String text) {
		assertSame(player, TestPacket.last.player);
		assertEquals(onServer, TestPacket.last.onServer);
		assertEquals(number, TestPacket.last.number);
		assertEquals(text, TestPacket.last.text);
	}

	public static class TestPacket implements IPacketnethercraft {
		/**
		 * Decoding builds a fresh instance on the far end, so the test reads the packet that ran
		 * through this static field.
		 */
		static TestPacket last;
		int number;
		String text;
		EntityPlayer player;
		boolean onServer;

		/**
		 * Must stay public and argument-free: the codec builds each incoming packet with
		 * newInstance.
		 */
		public TestPacket() {
		}

		TestPacket(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// Reads in the order writeBytes writes: the number, then the UTF-8 byte length, then
			// the bytes; "soul" takes 4 + 4 + 4 = 12 bytes after the discriminator.
			text = data.readBytes(data.readInt()).toString(StandardCharsets.UTF_8);
		}

		public void writeBytes(ByteBuf data) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			data.writeInt(number).writeInt(bytes.length).writeBytes(bytes);
		}

		public void executeClient(EntityPlayer player) {
			ran(player, false);
		}

		public void executeServer(EntityPlayer player) {
			ran(player, true);
		}

		private void ran(EntityPlayer player, boolean onServer) {
			this.player = player;
			this.onServer = onServer;
			last = this;
		}
	}
}
