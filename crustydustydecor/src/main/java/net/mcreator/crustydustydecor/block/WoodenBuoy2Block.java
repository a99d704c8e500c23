/*
 * Adds no members, so it inherits WoodenBuoyBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class WoodenBuoy2Block extends WoodenBuoyBlock {
}
