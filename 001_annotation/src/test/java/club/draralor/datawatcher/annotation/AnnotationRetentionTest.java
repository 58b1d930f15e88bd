/*
 * Checks that seven annotations are written into the compiled class file yet hidden from
 * reflection. The test reads the nested model's class bytes and looks for each annotation's type
 * descriptor, the invisible-annotations attribute name and two element names. It then asserts that
 * reflection reports no annotations on the class, field or method.
 */
package club.draralor.datawatcher.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class AnnotationRetentionTest {

    @DataSource(setterAutoFind = false)
    @DataFields
    @WatchInherit(maxGenerations = 2)
    @InheritWatch(maxGenerations = 3)
    @WatcherProxy
    static class Model {
        @FieldIgnore
        String cache;

        @FieldSetter(field = "name")
        void rename(String name) {
        }
    }

    @Test
    public void classFileRecordsAnnotationsThatReflectionCannotSee() throws Exception {
        String classFile;
        try (InputStream in = Model.class.getResourceAsStream("AnnotationRetentionTest$Model.class")) {
            // ISO-8859-1 maps each byte to exactly one char, so binary class bytes survive as text
            // for substring search.
            classFile = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        for (Class<?> annotation : new Class<?>[]{DataSource.class, DataFields.class, WatchInherit.class,
                InheritWatch.class, WatcherProxy.class, FieldIgnore.class, FieldSetter.class}) {
            assertTrue(annotation.getSimpleName(), classFile.contains("L" + annotation.getName().replace('.', '/') + ";"));
        }
        assertTrue(classFile.contains("RuntimeInvisibleAnnotations"));
        assertTrue(classFile.contains("setterAutoFind"));
        assertTrue(classFile.contains("maxGenerations"));

        // Zero here, with the matches above, means the annotations are recorded but not visible at
        // runtime.
        assertEquals(0, Model.class.getAnnotations().length);
        assertEquals(0, Model.class.getDeclaredField("cache").getAnnotations().length);
        assertEquals(0, Model.class.getDeclaredMethod("rename", String.class).getAnnotations().length);
    }
}
