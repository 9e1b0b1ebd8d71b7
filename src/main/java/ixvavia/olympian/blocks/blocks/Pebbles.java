/*
 * Defines a class_2248 subclass that declares the class_2741.field_12525 property in its state and
 * answers method_9530 by reading that property and choosing a box. The constructor does not use
 * its own argument; it gives the parent settings built from class_3614.field_15914 with
 * method_22488 applied.
 */
package ixvavia.olympian.blocks.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Pebbles extends class_2248 {
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declaring the property here is what gives each state a class_2741.field_12525 value for
        // method_9530 to read.
        builder.method_11667(class_2741.field_12525);
    }



    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(class_2741.field_12525);

        // With only a default branch, every direction gives the same box.
        return switch (dir) {
            // Full width, a tenth high.
            default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.1f, 1.0);

        };

    }

    public Pebbles(class_4970.class_2251 settings) {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_22488());
    }

}
