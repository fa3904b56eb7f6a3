// Stand-in: keeps the wood types whose sign materials were added.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.add(woodType);
	}
}
