/*
 * Checks that each static int field in R's nested classes appears in target/R.java with the same
 * name and an eight-digit hex value.
 */
package com.norsavan.kitten;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testIdsMatchAapt() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only on static int fields; for example, a value of 42 renders
                // as 0x0000002a.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                // Checked only when the JVM runs with assertions enabled.
                assert aapt.contains(line) : field.getName();
            }
        }
    }
}
