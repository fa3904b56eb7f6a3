/*
 * Container behind the mutator screen; it adds no slots and ignores the extra-data buffer, so the
 * block's null is accepted.
 */
package net.mcreator.mycomayhem.world.inventory;

import net.mcreator.mycomayhem.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MmguiMenu extends AbstractContainerMenu {
	public MmguiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(MycomayhemModMenus.MMGUI.get(), id);
	}
}
