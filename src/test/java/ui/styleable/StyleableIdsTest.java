/*
 * Uses reflection to check that every public array in StyleableIds is strictly ascending and that
 * the arrays keep fixed relations to each other.
 */
package ui.styleable;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.*;

public class StyleableIdsTest {

    @Test
    public void everyArrayIsInAscendingIdOrder() throws Exception {
        int arrays = 0;
        // getFields sees only public fields, and each is read as a static int array; the count of
        // 11 catches an added or removed array.
        for (Field field : StyleableIds.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(11, arrays);
    }

    @Test
    public void arraysKeepTheirStatedRelations() {
        int[] compat = StyleableIds.actionBarCompatAttrs;
        int[] actionBar = StyleableIds.actionBarAttrs;
        // With a compat length of 3, actionBarAttrs elements 0 to 2 must equal
        // actionBarCompatAttrs and the rest must equal dividerAttrs.
        assertArrayEquals(compat, Arrays.copyOf(actionBar, compat.length));
        assertArrayEquals(StyleableIds.dividerAttrs, Arrays.copyOfRange(actionBar, compat.length, actionBar.length));

        int[] background = StyleableIds.backgroundAttrs;
        assertEquals(StyleableIds.colorAttrs.length + 4, background.length);
        for (int id : StyleableIds.colorAttrs) {
            // binarySearch relies on the strict ascending order that the first test checks; with
            // no duplicates, this means background holds every color id plus exactly four others.
            assertTrue(id + " missing", Arrays.binarySearch(background, id) >= 0);
        }

        assertArrayEquals(background, StyleableIds.backgroundStateAttrs);
        // The contents are equal but the arrays are separate, so writing to one leaves the other
        // unchanged.
        assertNotSame(background, StyleableIds.backgroundStateAttrs);
    }
}
