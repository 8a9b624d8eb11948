// Stand-in for Guava's private Ints.IntArrayAsList: the List<Integer> view of an int[] that
// Ints.asList(int...) builds through its constructor and whose toIntArray() Ints.toArray reads. It
// takes the place of Guava's own class of this name.
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * subList is AbstractList's here; Guava's gives another IntArrayAsList.
 */
public class Ints$IntArrayAsList extends AbstractList<Integer> implements RandomAccess, Serializable {
    private final int[] array;

    public Ints$IntArrayAsList(int[] array) {
        this.array = array;
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Integer get(int index) {
        return array[index];
    }

    @Override
    public Integer set(int index, Integer element) {
        int old = array[index];
        array[index] = element;
        return old;
    }

    public int[] toIntArray() {
        return array.clone();
    }
}
