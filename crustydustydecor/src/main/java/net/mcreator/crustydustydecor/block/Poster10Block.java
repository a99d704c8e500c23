/*
 * Adds no members, so it inherits PosterDecorBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class Poster10Block extends PosterDecorBlock {
}
