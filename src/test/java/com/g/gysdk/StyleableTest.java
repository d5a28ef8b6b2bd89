/*
 * Checks, by reflection over R.styleable, that every int index field selects, within its matching
 * int[] array, the id of the R.attr field named by the rest of the index's name.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableTest {

    @Test
    public void eachIndexPointsAtItsAttrInItsArray() throws Exception {
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field f : R.styleable.class.getDeclaredFields()) {
                // The longest matching array name wins, so Foo_Bar_baz pairs with Foo_Bar rather
                // than Foo when both arrays exist.
                if (f.getType() == int[].class && index.getName().startsWith(f.getName() + "_")
                        && (array == null || f.getName().length() > array.getName().length())) {
                    array = f;
                }
            }
            assertNotNull("array of " + index.getName(), array);
            // The attr name is what follows the array name and its underscore: Foo_Bar_baz with
            // array Foo_Bar gives baz.
            String attr = index.getName().substring(array.getName().length() + 1);
            int[] ids = (int[]) array.get(null);
            assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), ids[index.getInt(null)]);
        }
    }
}
