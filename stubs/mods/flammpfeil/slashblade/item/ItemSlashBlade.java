// Stand-in for SlashBlade's ItemSlashBlade.
package mods.flammpfeil.slashblade.item;

import mods.flammpfeil.slashblade.TagPropertyAccessor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item {
    /**
     * This stub's tags hold only integers, unlike Minecraft's NBTTagCompound, which holds many tag
     * types.
     */
    public static final TagPropertyAccessor<Integer> ProudSoul = tag -> tag.getOrDefault("ProudSoul", 0);

    public static final TagPropertyAccessor<Integer> KillCount = tag -> tag.getOrDefault("KillCount", 0);

    public static final TagPropertyAccessor<Integer> RepairCount = tag -> tag.getOrDefault("RepairCount", 0);

    public static NBTTagCompound getItemTagCompound(ItemStack stack) {
        if (stack.tag == null)
            stack.tag = new NBTTagCompound();
        return stack.tag;
    }
}
