/*
 * Adds nothing to PuffballMushroomBlock: grass sounds, instant break, no collision.
 */
package net.mcreator.mycomayhem.block;

public class MushroomBombBlock extends PuffballMushroomBlock {
}
