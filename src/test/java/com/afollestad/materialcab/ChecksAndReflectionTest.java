/*
 * Robolectric tests for Util's precondition checks, int conversions, and collection and reflection
 * helpers. Each test asserts a return value or an exact exception type and message. Checks that
 * pass return their argument or nothing. Failing ones throw IllegalArgumentException,
 * NullPointerException or IllegalStateException, with a message built from the given text.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Ordering;
import com.google.common.primitives.Ints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.TreeSet;

/** Argument checks, int casts and hashing, same ordering, serialization helpers and reflection
 * helpers. */
@RunWith(RobolectricTestRunner.class)
public class ChecksAndReflectionTest {

    @Test
    public void checksArgumentsAndState() {
        Util.checkArgument(true, "unused");
        // The given text becomes the exception message unchanged.
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> Util.checkArgument(false, "bad")).getMessage());
        Util.checkArgument1(true);
        assertThrows(IllegalArgumentException.class, () -> Util.checkArgument1(false));
        assertEquals("x", Util.checkNotNull("x", "unused"));
        assertEquals("none", assertThrows(NullPointerException.class, () -> Util.checkNotNull(null, "none")).getMessage());
        // Zero passes and is returned; -1 fails with a message naming the argument and its value.
        assertEquals(0, Util.checkNonnegative(0, "size"));
        assertEquals("size cannot be negative but was: -1",
                assertThrows(IllegalArgumentException.class, () -> Util.checkNonnegative(-1, "size")).getMessage());
        Util.checkRemove(true);
        assertThrows(IllegalStateException.class, () -> Util.checkRemove(false));
        Util.checkCondition(true, "unused");
        assertEquals("cond", assertThrows(IllegalArgumentException.class, () -> Util.checkCondition(false, "cond")).getMessage());
        Object[] array = {"a", "b"};
        // checkElementsNotNull returns the very array it was given, and a null element is reported
        // by its index.
        assertSame(array, Util.checkElementsNotNull(array));
        assertEquals("at index 1", assertThrows(NullPointerException.class, () -> Util.checkElementsNotNull("a", null)).getMessage());
        Util.checkEntryNotNull("k", "v");
        // Entry checks say which side is null and print the entry as key=value.
        assertEquals("null key in entry: null=v", assertThrows(NullPointerException.class, () -> Util.checkEntryNotNull(null, "v")).getMessage());
        assertEquals("null value in entry: k=null", assertThrows(NullPointerException.class, () -> Util.checkEntryNotNull("k", null)).getMessage());
        assertEquals("r", Util.checkNotNull2("r"));
        assertThrows(NullPointerException.class, () -> Util.checkNotNull2(null));
    }

    @Test
    public void castsAndHashesInts() {
        assertEquals(-5, Util.checkedCast(-5L));
        // checkedCast rejects 2147483648, one past Integer.MAX_VALUE, and the message shows the
        // value.
        assertEquals("Out of range: 2147483648",
                assertThrows(IllegalArgumentException.class, () -> Util.checkedCast(2147483648L)).getMessage());
        // saturatedCast clamps out-of-range values to the int limits and keeps 7 as it is.
        assertEquals(Integer.MAX_VALUE, Util.saturatedCast(3000000000L));
        assertEquals(Integer.MIN_VALUE, Util.saturatedCast(-3000000000L));
        assertEquals(7, Util.saturatedCast(7L));
        // hashCode(1L << 32) is 1, which fits XORing the high and low 32-bit halves: 1 ^ 0 = 1.
        assertEquals(1, Util.hashCode(1L << 32));
    }

    @Test
    public void copiesNumbersToIntArray() {
        // Guava's Ints.asList view takes the fast path
        assertArrayEquals(new int[]{1, 2, 3}, Util.toArray(Ints.asList(1, 2, 3)));
        // Other Number types are converted as by intValue, so 2.9 becomes 2 and 3L becomes 3.
        assertArrayEquals(new int[]{2, 3}, Util.toArray(Arrays.asList(2.9, 3L)));
        // A null element throws NullPointerException rather than being skipped or read as zero.
        assertThrows(NullPointerException.class, () -> Util.toArray(Arrays.asList(1, null)));
    }

    @Test
    public void comparesOrderings() {
        // A TreeSet with no comparator counts as natural ordering, so Ordering.natural matches it
        // and its reverse does not.
        assertTrue(Util.hasSameComparator(Ordering.natural(), new TreeSet<String>()));
        assertFalse(Util.hasSameComparator(Ordering.natural().reverse(), new TreeSet<String>()));
        Comparator<String> byLength = Comparator.comparing(String::length);
        // A set built with the same comparator instance matches it.
        assertTrue(Util.hasSameComparator(byLength, new TreeSet<>(byLength)));
        // Guava's sorted multisets are SortedIterables
        assertTrue(Util.hasSameComparator(Ordering.natural(), ImmutableSortedMultiset.of("a", "b")));
        // A plain list has no comparator and does not match.
        assertFalse(Util.hasSameComparator(Ordering.natural(), Arrays.asList("a", "b")));
        // Null in either argument throws NullPointerException rather than returning false.
        assertThrows(NullPointerException.class, () -> Util.hasSameComparator(null, new TreeSet<String>()));
        assertThrows(NullPointerException.class, () -> Util.hasSameComparator(Ordering.natural(), null));
    }

    /**
     * value is final, so only a reflective setter can change it after construction.
     */
    static class Holder {
        final String value = "initial";
    }

    @Test
    public void setsFieldsAndWritesMultimap() throws Exception {
        Holder holder = new Holder();
        // getFieldSetter changes even this final instance field, and reading it back by reflection
        // shows the new value.
        Util.getFieldSetter(Holder.class, "value").set(holder, "restored");
        assertEquals("restored", Holder.class.getDeclaredField("value").get(holder));
        // An unknown field name raises AssertionError rather than a checked exception.
        assertThrows(AssertionError.class, () -> Util.getFieldSetter(Holder.class, "missing"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeMultimap writes the key count, then for each key the key, its value count and
            // its values; the reads below follow that order: 2 keys, then "a", 2, 1, 2, then "b",
            // 1, 3.
            Util.writeMultimap(ImmutableListMultimap.of("a", 1, "a", 2, "b", 3), out);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(2, in.readInt());
            assertEquals("a", in.readObject());
            assertEquals(2, in.readInt());
            assertEquals(1, in.readObject());
            assertEquals(2, in.readObject());
            assertEquals("b", in.readObject());
            assertEquals(1, in.readInt());
            assertEquals(3, in.readObject());
        }
    }

    @Test
    public void reflectionHelpers() {
        Object[] strings = new String[1];
        // newArray makes an array with the runtime component type of its first argument, here a
        // String[] of length 3, although the variable is declared Object[].
        Object[] made = Util.newArray(strings, 3);
        assertEquals(String[].class, made.getClass());
        assertEquals(3, made.length);
        // wrap maps int.class to Integer.class and returns String.class unchanged.
        assertEquals(Integer.class, Util.wrap(int.class));
        assertEquals(String.class, Util.wrap(String.class));
    }
}
