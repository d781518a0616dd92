// Stand-in for the game's class: item data, which the mod only passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
