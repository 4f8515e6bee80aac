/*
 * Checks through reflection that each nested class of R holds public static int ids sharing a
 * 16-bit type of its own, with top byte 0x7f, and that no id repeats across all six classes.
 */
package com.MelneVik.MelneVik;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHasItsOwnTypeAndEveryIdIsUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            assertTrue(c.getSimpleName(), fields.length > 0);
            // The first field fixes the class type; for id 0x7f030001 it is 0x7f03.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName() + " shares a type", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertTrue(f.getName(), id >>> 24 == 0x7f && id >>> 16 == type);
                assertTrue(f.getName() + " is not unique", ids.add(id));
            }
        }
        assertTrue(types.size() == 6);
    }
}
