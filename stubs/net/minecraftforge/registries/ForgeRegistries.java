// Stand-in for the game.
package net.minecraftforge.registries;

public class ForgeRegistries { public static final String BLOCKS = "block"; }
