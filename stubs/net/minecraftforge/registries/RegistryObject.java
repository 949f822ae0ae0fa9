// Stand-in for Forge's RegistryObject: an entry that exists once its register is filled.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void fill(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
