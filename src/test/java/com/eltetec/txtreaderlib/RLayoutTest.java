/*
 * Checks that R$layout ids, read both as constants and by reflection, match fixed values, rise
 * strictly in field-name order and share one range.
 */
package com.eltetec.txtreaderlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class RLayoutTest
{
    @Test
    void callerReadsLayoutIdsByName()
    {
        assertEquals(0x7F0B0033, R$layout.activity_hwtxtpaly);
        assertEquals(0x7F0B003D, R$layout.adapter_chapterlist);
        assertEquals(0x7F0B002C, R$layout.abc_tooltip);
        assertEquals(0x7F0B016D, R$layout.view_menu_top);
    }

    @Test
    void valuesRiseWithFieldNamesAndStayInTheLayoutRange() throws IllegalAccessException
    {
        Field[] fields = R$layout.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name fixes the sequence the ids must
        // follow.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(280, fields.length);
        // Starting at the int minimum lets the first field pass, and the strict comparison also
        // rejects duplicate ids.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int id = field.getInt(null);
            String name = field.getName();
            assertTrue(id > previous, name + " does not rise above the field before it");
            assertEquals(0x7F0B, id >>> 16, name);
            // The bounds are 0x7F0B0011 and 0x7F0B016D, and the upper one is view_menu_top's id.
            assertTrue(id >= 2131427345 && id <= 2131427693, name + " lies outside the range");
            previous = id;
        }
    }
}
