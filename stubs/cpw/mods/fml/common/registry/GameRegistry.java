// Stand-in for the mod loader's registry (the game is served by no registry here): it keeps each shaped
// 3x3 recipe and crafts from them as the game's crafting grid does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

	/** Each recipe: its nine slots, top left to bottom right (null is empty), then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	/**
	 * Expects exactly three three-letter rows; the game also accepts shorter ones.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = 3; i + 1 < params.length; i += 2)
			ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int slot = 0; slot < 9; slot++)
			recipe[slot] = ingredients.get(((String) params[slot / 3]).charAt(slot % 3));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** A copy of the output of the recipe whose every slot the grid matches, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ItemStack[] recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
				matches &= recipe[slot] == null ? grid[slot] == null
						: grid[slot] != null && grid[slot].item == recipe[slot].item && grid[slot].damage == recipe[slot].damage;
			if (matches)
				return recipe[9].copy();
		}
		return null;
	}

	/** The player takes a crafted stack; its item is told, as the game tells it. */
	public static void take(ItemStack result, World world, EntityPlayer player) {
		if (result.item instanceof Item)
			((Item) result.item).func_77622_d(result, world, player);
	}
}
