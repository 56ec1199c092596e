package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import org.junit.Test;

public class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    public void helpersHandOnTheirValues() {
        IOException cause = new IOException("disk");
        assertSame(cause, m(cause).getCause());
        assertEquals("v", m((Supplier<String>) () -> "v"));
        assertEquals(List.of("a", "b"), m(new Object[] {"a", "b"}).collect(Collectors.toList()));
        ClassValue<String> names = new ClassValue<>() {
            protected String computeValue(Class<?> type) {
                return type.getSimpleName();
            }
        };
        assertEquals("String", m(names, String.class));
        Path path = Path.of("dir", "file.txt");
        assertEquals(new File("dir", "file.txt"), m(path));
        assertEquals("dir" + File.separator + "file.txt", StreamsKtExternalSyntheticApiModelOutline0.m_3(path));
        List<Object> seen = new ArrayList<>();
        m(seen::add, "x");
        assertEquals(List.of("x"), seen);
    }
}
