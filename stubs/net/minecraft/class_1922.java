// Stand-in for the game: the world a block is in.
package net.minecraft;

public interface class_1922 {
}
