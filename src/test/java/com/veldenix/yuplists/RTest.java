/*
 * Checks by reflection that every id in R's nested classes has top byte 0x7f, one type byte per
 * class unused by any other class, and no repeated ids.
 */
package com.veldenix.yuplists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsPackageTypeEntryWithOneTypeByteForEachClass() throws IllegalAccessException {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + ": package byte", 0x7f, id >>> 24);
                // For id 0x7f0e0003, >>> 24 gives 0x7f and (>>> 16) & 0xff gives 0x0e.
                int idTypeByte = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte, and a non-null previous owner
                // returned by put means another class already claimed it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = classOfTypeByte.put(typeByte, type.getSimpleName());
                    assertNull(name + ": type byte is also " + other + "'s", other);
                }
                assertEquals(name + ": type byte", (int) typeByte, idTypeByte);
                // put returns the name already stored for this id, so a non-null result means a
                // duplicate.
                String twin = nameOfId.put(id, name);
                assertNull(name + ": same id as " + twin, twin);
            }
        }
    }
}
