/*
 * Adds no members, so it inherits ClutteredShelfBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class ClutteredShelf3Block extends ClutteredShelfBlock {
}
