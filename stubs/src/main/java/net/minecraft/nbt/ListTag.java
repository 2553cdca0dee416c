// Stand-in of Minecraft 1.21.5.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
}
