/*
 * Places a recording child with PlacementLambda variants and checks the position it is placed at.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlacementLambdaTest {
    /**
     * Overrides h0 only to record the position it is given.
     */
    private static final class Child extends q1.w0_2 {
        long placedAt;

        @Override
        public void h0(long position, float zIndex, km.c_2 layerBlock) {
            placedAt = position;
        }
    }

    @Test
    public void variantsCentreTheChildInTheOffset() {
        q1.v0_2 scope = new q1.v0_2() {};
        Child child = new Child();
        child.y = 20;
        child.z = 20;

        // (48 - 20) / 2 = 14 gives the y offset; x stays 0.
        new PlacementLambda(48, child).L(scope);
        assertEquals(h0.i1_2.r(0, 14), child.placedAt);

        new PlacementLambda(child, 9, 1).L(scope);
        assertEquals(h0.i1_2.r(4, 4), child.placedAt);

        // Variant 0 also centres a child measured smaller than its placed size.
        child.measuredSize = com.bumptech.glide.e_2.m(10, 16);
        new PlacementLambda(child, 10, 0).L(scope);
        assertEquals(h0.i1_2.r(-10, -7), child.placedAt);
    }
}
