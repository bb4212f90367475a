/*
 * Checks by reflection that ids in the attr, id, integer and string classes are unique, that each
 * class shares one upper half with 0x7f as its top byte, and that the LoadingImageView styleable
 * indices pick the matching attr ids.
 */
package com.privedor.elephant.sim.city.rampage.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            // The first field's id gives the class's upper 16 bits, for example 0x7f030001 >>> 16
            // = 0x7f03.
            int typeByte = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(0x7f, typeByte >>> 8);
            // Two classes with the same upper half fail here.
            assertTrue(types.add(typeByte));
            for (Field field : type.getFields()) {
                assertTrue(field.getName(), ids.add(field.getInt(null)));
                assertEquals(field.getName(), typeByte, field.getInt(null) >>> 16);
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
