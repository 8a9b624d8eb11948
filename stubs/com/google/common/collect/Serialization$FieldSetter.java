// Stand-in for Guava's internal Serialization.FieldSetter, which no Guava release makes public: it
// sets one field, final ones too, on an instance, as a readObject method does.
package com.google.common.collect;

import java.lang.reflect.Field;

public final class Serialization$FieldSetter<T> {
    private final Field field;

    /** The second argument is unused. */
    public Serialization$FieldSetter(Field field, Object unused) {
        this.field = field;
        field.setAccessible(true);
    }

    public void set(T instance, Object value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
