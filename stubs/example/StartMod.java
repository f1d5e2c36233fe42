// Stand-in for the game's mod loader, the one short example: it loads the mod as the loader does, then
// prints the items in the item registry and each recipe's output.
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.nethercraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StartMod {

	private static nethercraft mod;

	/** Builds the mod once, fills its @Instance and @SidedProxy fields, and fires preInit, init and server starting. */
	public static nethercraft load() throws Exception {
		if (mod != null)
			return mod;
		mod = new nethercraft();
		for (Field field : nethercraft.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires server starting right after init, even on a client; the loader fires it only when
		// a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : nethercraft.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe[9]);
	}
}
