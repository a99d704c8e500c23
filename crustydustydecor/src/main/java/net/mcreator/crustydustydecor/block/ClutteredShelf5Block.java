/*
 * Adds no members, so it inherits ClutteredShelfBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class ClutteredShelf5Block extends ClutteredShelfBlock {
}
