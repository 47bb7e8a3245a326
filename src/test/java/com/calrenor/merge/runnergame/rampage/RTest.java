/*
 * Checks by reflection that each field of every nested class of R holds an id built from the
 * name-sorted positions of its class and field.
 */
package com.calrenor.merge.runnergame.rampage;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreNumberedByTypeAndEntryInNameOrder() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Reflection returns members in no guaranteed order, hence the sorting.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int type = 0; type < types.length; type++) {
            Field[] entries = types[type].getDeclaredFields();
            Arrays.sort(entries, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < entries.length; entry++) {
                // The second class's third field expects 0x7f000000 | 2 << 16 | 2, which is
                // 0x7f020002; getInt(null) requires static fields.
                assertEquals("R." + types[type].getSimpleName() + "." + entries[entry].getName(),
                        0x7f000000 | (type + 1) << 16 | entry, entries[entry].getInt(null));
            }
        }
    }
}
