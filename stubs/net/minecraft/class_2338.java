// Stand-in for the game: a block's position.
package net.minecraft;

public interface class_2338 {
}
