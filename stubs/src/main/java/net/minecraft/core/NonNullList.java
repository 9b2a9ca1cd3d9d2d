// Stand-in
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
}
