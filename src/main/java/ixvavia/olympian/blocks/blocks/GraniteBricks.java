/*
 * Subclasses class_2248 without extra behaviour, handing the received settings straight to the
 * parent constructor.
 */
package ixvavia.olympian.blocks.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GraniteBricks extends class_2248 {
    public GraniteBricks(class_4970.class_2251 settings) {
        super(settings);
    }
}
