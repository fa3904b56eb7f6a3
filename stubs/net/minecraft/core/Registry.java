// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A map here; Minecraft's Registry is an interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
	}
}
