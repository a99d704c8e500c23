/*
 * Adds no members, so it inherits JarsBlock's property chain unchanged.
 */
package net.mcreator.crustydustydecor.block;

public class Jars5Block extends JarsBlock {
}
