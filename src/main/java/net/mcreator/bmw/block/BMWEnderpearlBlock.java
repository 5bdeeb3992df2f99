/*
 * A second block type with exactly BMWBlock's strength and no behaviour of its own.
 */
package net.mcreator.bmw.block;

public class BMWEnderpearlBlock extends BMWBlock {
}
