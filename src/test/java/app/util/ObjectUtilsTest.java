/*
 * Checks with JUnit that ObjectUtils.equal treats two nulls as equal and one null as unequal, and
 * otherwise compares by equals.
 */
package app.util;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class ObjectUtilsTest {

    @Test
    public void equalHandlesNullsThenUsesEquals() {
        assertTrue(ObjectUtils.equal(null, null));
        assertFalse(ObjectUtils.equal(null, "a"));
        assertFalse(ObjectUtils.equal("a", null));
        assertTrue(ObjectUtils.equal("abc", new String("abc")));
        assertFalse(ObjectUtils.equal("abc", "abd"));
    }

    @Test
    public void emptyObjectsIsTheSharedEmptyArray() {
        assertEquals(0, ObjectUtils.EMPTY_OBJECTS.length);
        // toArray hands back the given array itself when the list fits in it, so an empty list
        // returns the very same instance.
        assertSame(ObjectUtils.EMPTY_OBJECTS, new ArrayList<>().toArray(ObjectUtils.EMPTY_OBJECTS));
    }
}
