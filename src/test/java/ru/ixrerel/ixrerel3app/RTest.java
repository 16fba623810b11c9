/*
 * Uses reflection to check that each public static int field in the nested classes of R is an app
 * resource id. Every id must have top byte 0x7f, all ids in one nested class must share one type
 * byte, no two classes may share a type byte, and no id may appear twice. Two maps record the
 * first owner of each type byte and of each id, so a failure names both sides.
 */
package ru.ixrerel.ixrerel3app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAnAppIdWithOneTypeBytePerClassAndNoIdTwice() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R has no nested classes", types.length > 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                // Only plain int constants are checked as ids; int arrays and other fields are
                // skipped.
                if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                // For 0x7f0b001c this gives 0x0b.
                int thisType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                } else {
                    assertEquals(name + " has another type byte than its class", (int) typeByte, thisType);
                }
                String other = idOwners.put(id, name);
                assertNull(name + " has the same id as " + other, other);
            }
        }
    }
}
