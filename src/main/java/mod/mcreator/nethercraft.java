/*
 * Drives the mod through the loader's three events, each passed on to the same six feature objects
 * in one fixed order. preInit must come first: it opens the static per-side channel map, gives
 * each feature the mod instance, runs their preInit, and only then registers renderers through the
 * proxy. Init and server starting then call load and serverLoad on the same six.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = nethercraft.MODID, version = nethercraft.VERSION)
public class nethercraft {

	public static final String MODID = "nethercraft";
	public static final String VERSION = "1.0";

	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Both sides name the same class, so client and server always get a CommonProxynethercraft.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxynethercraft", serverSide = "mod.mcreator.CommonProxynethercraft")
	public static CommonProxynethercraft proxy;

	@Instance
	public static nethercraft instance;

	/**
	 * Built with the mod object itself, before any event handler runs.
	 */
	mcreator_blazeRod blazeRod = new mcreator_blazeRod();
	mcreator_glowstone glowstone = new mcreator_glowstone();
	mcreator_soul soul = new mcreator_soul();
	mcreator_soulGem soulGem = new mcreator_soulGem();
	mcreator_soulSand soulSand = new mcreator_soulSand();
	mcreator_witherSkull witherSkull = new mcreator_witherSkull();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlernethercraft());
		// The loader fills instance through @Instance before firing preInit, so each feature holds
		// the live mod object before its own preInit runs.
		blazeRod.instance = instance;
		glowstone.instance = instance;
		soul.instance = instance;
		soulGem.instance = instance;
		soulSand.instance = instance;
		witherSkull.instance = instance;
		blazeRod.preInit(event);
		glowstone.preInit(event);
		soul.preInit(event);
		soulGem.preInit(event);
		soulSand.preInit(event);
		witherSkull.preInit(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		blazeRod.load();
		glowstone.load();
		soul.load();
		soulGem.load();
		soulSand.load();
		witherSkull.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blazeRod.serverLoad(event);
		glowstone.serverLoad(event);
		soul.serverLoad(event);
		soulGem.serverLoad(event);
		soulSand.serverLoad(event);
		witherSkull.serverLoad(event);
	}
}
