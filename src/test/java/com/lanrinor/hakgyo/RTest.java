/*
 * Checks by reflection that each nested class of R holds only public static int ids whose top byte
 * is 0x7f, whose type byte is the same within the class and differs from every other class's, and
 * none of which repeats within its class; the type-byte map spans all classes while the id set is
 * rebuilt per class.
 */
package com.lanrinor.hakgyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAnAppIdOfItsOwnTypeAndUniqueWithinIt() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Without this an empty R would pass vacuously.
        assertNotEquals(0, types.length);
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // Rejecting an empty class guarantees typeByte is set before the map put below.
            assertNotEquals(type.getSimpleName() + " holds no id", 0, fields.length);
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                String name = type.getSimpleName() + "/" + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not public static",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " lacks the package byte 0x7f", 0x7f, id >>> 24);
                // For example 0x7f0b0003 shifts to 0x7f0b, masked to 0x0b.
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field fixes the type byte the rest must match.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class that already claimed this type byte, or null.
            String other = typeOfTypeByte.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
    }
}
