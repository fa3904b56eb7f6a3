/*
 * Adds nothing to PuffballMushroomBlock, so it has grass sounds, breaks instantly and has no
 * collision.
 */
package net.mcreator.mycomayhem.block;

public class DeathcapMushroomBlock extends PuffballMushroomBlock {
}
