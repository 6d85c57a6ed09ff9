/*
 * A blade item limited to one per stack, with RARE rarity, in the same creative tab as black iron,
 * whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.spearmint.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpearMintBladeItem extends Item {
	public SpearMintBladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("spear_mint_blade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
