// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	/**
	 * Null here until filled, while Forge's get throws instead.
	 */
	public T get() { return value; }
}
