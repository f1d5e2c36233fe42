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

	@SidedProxy(clientSide = "mod.mcreator.CommonProxynethercraft", serverSide = "mod.mcreator.CommonProxynethercraft")
	public static CommonProxynethercraft proxy;

	@Instance
	public static nethercraft instance;

	mcreator_blazeRod mcreator_0 = new mcreator_blazeRod();
	mcreator_glowstone mcreator_1 = new mcreator_glowstone();
	mcreator_soul mcreator_2 = new mcreator_soul();
	mcreator_soulGem mcreator_3 = new mcreator_soulGem();
	mcreator_soulSand mcreator_4 = new mcreator_soulSand();
	mcreator_witherSkull mcreator_5 = new mcreator_witherSkull();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlernethercraft());
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
}
