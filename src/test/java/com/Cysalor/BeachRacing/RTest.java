/*
 * Reads target/R.java as text and asserts that every public field of each nested class of R
 * appears there as name=0x, its hex value and a semicolon.
 */
package com.Cysalor.BeachRacing;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesThisR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields()) {
                // Integer.toHexString gives lowercase, unpadded digits, so a field holding 31 must
                // appear as "=0x1f;".
                String entry = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(entry, made.contains(entry));
            }
    }
}
