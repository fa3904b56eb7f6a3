// Stand-in.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] arguments;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	/**
	 * Makes the value on first call from the class's first public constructor and keeps it, where
	 * NeoForge adds it as a new constant of the enum.
	 */
	public T getValue() {
		try {
			if (value == null)
				value = enumClass.cast(enumClass.getConstructors()[0].newInstance(arguments));
			return value;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
