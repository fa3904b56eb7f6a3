/*
 * Copies GlowShroonLogBlock unchanged: axis placement, wood properties, hardness 2.
 */
package net.mcreator.mycomayhem.block;

public class GlowShroonWoodBlock extends GlowShroonLogBlock {
}
