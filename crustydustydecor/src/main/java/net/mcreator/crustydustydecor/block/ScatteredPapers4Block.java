/*
 * Adds no members, so it inherits ScatteredPaperBaseBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class ScatteredPapers4Block extends ScatteredPaperBaseBlock {
}
