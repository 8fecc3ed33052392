/*
 * Checks that the generated text in target/R.java declares each public field of every public
 * nested class of R as "int name=0xhex;", comparing the text against the loaded field values.
 */
package com.soldanor.african.animal.transporter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyConstantIsPackedUnderItsValue() throws Exception {
        String packed = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // toHexString writes lowercase hex with no leading zeros, so 255 must appear as
                // "int x=0xff;" with no spaces.
                String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + " " + line, packed.contains(line));
            }
        }
    }
}
