/*
 * Checks the resource ids by reflection. Every nested type except styleable gets its own type
 * byte, and all ids are unique with the same top byte. A lookup by name matches its constant, and
 * the styleable array maps to the attribute.
 */
package com.jaltenor.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // holds attribute arrays and indices, not ids of its own
            }
            // The shift binds before the mask, so 0x7f030001 yields 0x03. The first field stands
            // for the whole type, and a type with no fields would throw here.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte in 0 to 255.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(9, typeBytes.size());
    }

    @Test
    public void idIsFoundByNameAtRunTime() throws Exception {
        int id = Class.forName("com.jaltenor.shop.R$layout").getField("mo_alipay").getInt(null);
        assertEquals(R.layout.mo_alipay, id);
    }

    @Test
    public void viewfinderViewStyleableHoldsOrientation() {
        assertEquals(R.attr.orientation, R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
    }
}
