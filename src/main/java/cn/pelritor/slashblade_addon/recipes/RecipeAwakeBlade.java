/*
 * Adds checks to a SlashBlade awakening recipe. The parent's grid match runs first. Then the first
 * tagged SlashBlade in the grid must meet the stored required blade: at least each of its
 * enchantment levels, the same translation key, and at least its ProudSoul, KillCount and
 * RepairCount values.
 */
package cn.pelritor.slashblade_addon.recipes;

import java.util.Map;

import mods.flammpfeil.slashblade.TagPropertyAccessor;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RecipeAwakeBlade extends mods.flammpfeil.slashblade.RecipeAwakeBlade {
    /**
     * An empty stack here means the parent's match alone decides the result.
     */
    ItemStack requiredStateBlade = ItemStack.field_190927_a;

    public RecipeAwakeBlade(ResourceLocation loc, ItemStack result, ItemStack requiredStateBlade, Object[] recipe) {
        super(loc, result, requiredStateBlade, recipe);
        this.requiredStateBlade = requiredStateBlade;
    }

    int tagValueCompare(TagPropertyAccessor<?> accessor, NBTTagCompound reqTag, NBTTagCompound srcTag) {
        // The raw Comparable cast assumes the accessor's value type implements compareTo. A
        // positive result means the required value exceeds the source value.
        return ((Comparable) accessor.get(reqTag)).compareTo(accessor.get(srcTag));
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        boolean result = super.func_77569_a(inv, world);

        if (!result)
            return false;

        if (this.requiredStateBlade.func_190926_b()) {
            return result;
        }

        // 32767 is the wildcard damage value
        this.requiredStateBlade.func_77964_b(32767);
        // Only the first non-empty SlashBlade stack with a tag compound is checked, because every
        // path inside the loop returns once it is reached.
        for (int idx = 0; idx < inv.func_70302_i_(); idx++) {
            ItemStack curIs = inv.func_70301_a(idx);
            if (curIs.func_190926_b())
                continue;

            if (!(curIs.func_77973_b() instanceof ItemSlashBlade))
                continue;

            if (!curIs.func_77942_o())
                continue;

            Map<Enchantment, Integer> requiredEnchants = EnchantmentHelper.func_82781_a(this.requiredStateBlade);

            for (Map.Entry<Enchantment, Integer> enchant : requiredEnchants.entrySet()) {
                int level = EnchantmentHelper.func_77506_a(enchant.getKey(), curIs);
                // Example: a required Sharpness III fails against a blade with Sharpness II, since
                // 2 < 3.
                if (level < enchant.getValue())
                    return false;
            }

            NBTTagCompound reqTag = ItemSlashBlade.getItemTagCompound(this.requiredStateBlade);
            NBTTagCompound srcTag = ItemSlashBlade.getItemTagCompound(curIs);

            if (!curIs.func_77977_a().equals(this.requiredStateBlade.func_77977_a()))
                return false;

            // Example: a required ProudSoul of 1000 against a blade's 800 compares positive, so
            // the match fails. Equal values pass.
            if (0 < tagValueCompare(ItemSlashBlade.ProudSoul, reqTag, srcTag))
                return false;
            if (0 < tagValueCompare(ItemSlashBlade.KillCount, reqTag, srcTag))
                return false;

            if (0 < tagValueCompare(ItemSlashBlade.RepairCount, reqTag, srcTag))
                return false;
            return result;
        }
        return result;
    }
}
