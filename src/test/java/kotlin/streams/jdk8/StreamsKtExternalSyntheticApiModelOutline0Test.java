/*
 * Checks that each overload of the statically imported m, and pathString, passes on what it is
 * given. The cases cover an exception as cause, a supplier's value, array elements, a ClassValue
 * result, a path turned back into its File, and a value handed to a consumer.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.function.Supplier;
import org.junit.Test;

public class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    public void helpersHandOnTheirValues() {
        IOException cause = new IOException();
        assertSame(cause, m(cause).getCause());
        assertEquals("v", m((Supplier<String>) () -> "v"));
        Object[] items = {"a", 1};
        assertArrayEquals(items, m(items).toArray());
        // The anonymous ClassValue computes a class's name, so looking up String.class must yield
        // java.lang.String.
        assertEquals("java.lang.String", m(new ClassValue<>() {
            protected Object computeValue(Class<?> type) {
                return type.getName();
            }
        }, String.class));
        File file = new File("dir", "f");
        assertEquals(file, m(file.toPath()));
        assertEquals(file.getPath(), pathString(file.toPath()));
        List<Object> seen = new ArrayList<>();
        // seen::add serves as the consumer, so afterwards the list must hold exactly the one
        // argument.
        m(seen::add, "x");
        assertEquals(List.of("x"), seen);
    }
}
