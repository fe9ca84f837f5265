// Stand-in for SlashBlade's RecipeAwakeBlade.
package mods.flammpfeil.slashblade;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RecipeAwakeBlade {
    public RecipeAwakeBlade(ResourceLocation loc, ItemStack result, ItemStack requiredStateBlade, Object[] recipe) {
    }

    /**
     * Any blade matches here; SlashBlade's recipe also checks the required blade state.
     */
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int idx = 0; idx < inv.func_70302_i_(); idx++)
            if (inv.func_70301_a(idx).func_77973_b() instanceof ItemSlashBlade)
                return true;
        return false;
    }
}
