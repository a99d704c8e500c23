/*
 * Adds no members, so it inherits PosterDecorBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class Poster9Block extends PosterDecorBlock {
}
