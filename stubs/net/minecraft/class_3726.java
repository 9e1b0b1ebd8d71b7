// Stand-in for the game: the context a shape is asked in.
package net.minecraft;

public interface class_3726 {
}
