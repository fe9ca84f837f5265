// Stand-in for Minecraft's NBTTagCompound: a blade's named numbers.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Integer> {
}
