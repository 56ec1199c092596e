/*
 * Static one-line wrappers, each forwarding to a single JDK call: wrapping an IOException as
 * unchecked, reading a Supplier or ClassValue, building a Stream, converting a Path and feeding a
 * Consumer; they share no state.
 */
package kotlin.streams.jdk8

import java.io.File
import java.io.IOException
import java.io.UncheckedIOException
import java.nio.file.Path
import java.util.function.Consumer
import java.util.function.Supplier
import java.util.stream.Stream

object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(iOException: IOException): UncheckedIOException {
        return UncheckedIOException(iOException)
    }

    @JvmStatic
    fun m(supplier: Supplier<*>): Any? {
        return supplier.get()
    }

    @JvmStatic
    fun m(objects: Array<Any?>): Stream<Any?> {
        return Stream.of(*objects)
    }

    @JvmStatic
    fun m(classValue: ClassValue<*>, clazz: Class<*>): Any? {
        // ClassValue computes the value for clazz on first access and returns the cached one
        // afterwards.
        return classValue[clazz]
    }

    @JvmStatic
    fun m(path: Path): File {
        // toFile throws UnsupportedOperationException for a path outside the default file system.
        return path.toFile()
    }

    @JvmStatic
    fun pathString(path: Path): String {
        return path.toString()
    }

    @JvmStatic
    fun m(consumer: Consumer<Any?>, obj: Any?) {
        consumer.accept(obj)
    }
}
