/*
 * Checks the add-on's awakening recipe against blades built with chosen ProudSoul, KillCount,
 * RepairCount and sharpness values, each grid matched against a required blade of 10, 100, 2 and
 * level 3.
 */
package cn.pelritor.slashblade_addon.recipes;

import static org.junit.Assert.*;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import org.junit.Test;

public class RecipeAwakeBladeTest {
    Item slashBlade = new ItemSlashBlade();

    Enchantment sharpness = new Enchantment();

    /**
     * getItemTagCompound creates the tag first, so the direct stack.tag writes that follow never
     * meet null.
     */
    ItemStack blade(int proudSoul, int killCount, int repairCount, int level) {
        ItemStack stack = new ItemStack(slashBlade);
        ItemSlashBlade.getItemTagCompound(stack).put("ProudSoul", proudSoul);
        stack.tag.put("KillCount", killCount);
        stack.tag.put("RepairCount", repairCount);
        stack.enchantments.put(sharpness, level);
        return stack;
    }

    boolean matches(ItemStack... grid) {
        RecipeAwakeBlade recipe = new RecipeAwakeBlade(null, null, blade(10, 100, 2, 3), null);
        return recipe.func_77569_a(new InventoryCrafting(grid), null);
    }

    @Test
    public void awakensOnlyABladeInTheRequiredState() {
        // Values above the required ones match beside an empty slot; any single value one below,
        // or a non-blade, does not.
        assertTrue(matches(ItemStack.field_190927_a, blade(11, 100, 3, 4)));
        assertFalse(matches(blade(9, 100, 2, 3)));
        assertFalse(matches(blade(10, 99, 2, 3)));
        assertFalse(matches(blade(10, 100, 1, 3)));
        assertFalse(matches(blade(10, 100, 2, 2)));
        assertFalse(matches(new ItemStack(new Item())));
    }
}
