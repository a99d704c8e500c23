/*
 * Adds no members, so it inherits SmallBookshelfBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class SmallBookshelf2Block extends SmallBookshelfBlock {
}
