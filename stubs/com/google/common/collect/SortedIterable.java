// Stand-in for Guava's package-private SortedIterable: an Iterable whose elements come in the order
// of a comparator. Guava's sorted sets and multisets implement it.
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;

public interface SortedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();

    @Override
    Iterator<T> iterator();
}
