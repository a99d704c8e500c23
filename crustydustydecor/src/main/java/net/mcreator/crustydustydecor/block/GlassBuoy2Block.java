/*
 * Adds no members, so it inherits GlassBuoyBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class GlassBuoy2Block extends GlassBuoyBlock {
}
