/*
 * Adds no members; all construction and behaviour come from GlowberriesBarrelBlock.
 */
package net.mcreator.crustydustydecor.block;

public class BeetrootBarrelBlock extends GlowberriesBarrelBlock {
}
