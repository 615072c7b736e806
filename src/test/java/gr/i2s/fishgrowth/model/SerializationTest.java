/*
 * Writes a full modeler and a growth-table row through Java serialization, reads each back, and
 * compares the toString text before and after.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SerializationTest {

    @Test
    void entitiesSurviveAJavaSerializationRoundTrip() throws Exception {
        ModelerFull modeler = new ModelerFull();
        modeler.setDesignation("Bream");
        modeler.setOwnerId("owner");
        modeler.setSpeciesDesignation("Sea bream");

        for (Object entity : new Object[] { modeler, LookupTest.sgr() }) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream in try-with-resources flushes it before toByteArray reads the
            // bytes.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(entity);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The toString text is compared, so every field that toString prints is covered.
                assertEquals(entity.toString(), in.readObject().toString());
            }
        }
    }

}
