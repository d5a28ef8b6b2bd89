/*
 * Merges the ids of the app R class and the com.g.gysdk R class by type and name, then checks each
 * merged type as one id table: package byte 0x7f, one type byte shared by all its names, and ids
 * rising in name order.
 */
package com.syrevia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest {

    /** Type name to (resource name to id), over the given R classes, styleable aside. */
    private static Map<String, TreeMap<String, Integer>> merge(Class<?>... rClasses) throws Exception {
        Map<String, TreeMap<String, Integer>> types = new TreeMap<>();
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                // Both R classes fill the same per-type map, so a shared name meets its earlier id
                // instead of adding a second entry.
                TreeMap<String, Integer> ids = types.computeIfAbsent(type.getSimpleName(), k -> new TreeMap<>());
                for (Field f : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) {
                        continue;
                    }
                    int id = f.getInt(null);
                    // put returns the id already stored under the name, if any, and the two
                    // classes must then agree on it.
                    Integer before = ids.put(f.getName(), id);
                    if (before != null) {
                        assertEquals(type.getSimpleName() + "." + f.getName() + " in both R classes",
                                (int) before, id);
                    }
                }
            }
        }
        return types;
    }

    @Test
    public void idsOfBothTablesFitOneResourceTable() throws Exception {
        Map<String, TreeMap<String, Integer>> types = merge(R.class, com.g.gysdk.R.class);
        assertTrue(types.get("string").containsKey("app_name"));
        for (Map.Entry<String, TreeMap<String, Integer>> type : types.entrySet()) {
            // The alphabetically first name sets the type byte all the others must share; an id of
            // 0x7f0a0003 gives 0x0a.
            int typeByte = (type.getValue().firstEntry().getValue() >> 16) & 0xff;
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> e : type.getValue().entrySet()) {
                int id = e.getValue();
                String what = type.getKey() + "." + e.getKey() + " = 0x" + Integer.toHexString(id);
                // The unsigned shift yields the top byte as 0 to 255, never a negative number,
                // even when its high bit is set.
                assertEquals(what + ": package", 0x7f, id >>> 24);
                assertEquals(what + ": type", typeByte, (id >> 16) & 0xff);
                assertTrue(what + ": not above the id of the name before it", id > last);
                last = id;
            }
        }
    }
}
