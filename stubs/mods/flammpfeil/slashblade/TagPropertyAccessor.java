// Stand-in for SlashBlade's TagPropertyAccessor.
package mods.flammpfeil.slashblade;

import net.minecraft.nbt.NBTTagCompound;

public interface TagPropertyAccessor<T> {
    T get(NBTTagCompound tag);
}
