/*
 * Same block as PuffballMushroomBlock: grass sounds, instant break, no collision.
 */
package net.mcreator.mycomayhem.block;

public class GlowShroomBlock extends PuffballMushroomBlock {
}
