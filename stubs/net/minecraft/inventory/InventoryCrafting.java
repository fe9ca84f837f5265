// Stand-in for Minecraft's InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    ItemStack[] slots;

    public InventoryCrafting(ItemStack... slots) {
        this.slots = slots;
    }

    public int func_70302_i_() {
        return slots.length;
    }

    /**
     * An out-of-range index throws here; Minecraft returns the empty stack.
     */
    public ItemStack func_70301_a(int index) {
        return slots[index];
    }
}
