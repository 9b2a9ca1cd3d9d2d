// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	/**
	 * Never throws on an unknown key, unlike Minecraft.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Holder.Reference::new; }
}
