package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_soulChunk {

	/**
	 * Id 427 is fixed here and reused in the static block below; change both together.
	 */
	public static Item item = new ItemsoulChunk(427);

	/**
	 * Runs after the field initializer above, since static code runs in textual order, so item is
	 * built before it is registered.
	 */
	static
	{
		// registers the item under a fixed numeric id
		Item.field_150901_e.func_148756_a(427, "SoulChunk", item);
	}

	static class ItemsoulChunk extends Item {

		public ItemsoulChunk(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SoulChunk");
			this.func_111206_d("SoulChunk");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

	}

}
