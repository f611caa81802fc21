/*
 * Tests pin down how SBVersion.isVersionSupported answers from force_update and the supported
 * list, and require that setters and Java serialization keep the same fields and answer.
 */
package com.lordevia.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SBVersionTest {

    @Test
    public void checksForceUpdateThenExactListEntries() {
        assertTrue(new SBVersion("no", "2.1.47").isVersionSupported());
        // Capital No does not act like lowercase no here; a list holding only 21465 gives false.
        assertFalse(new SBVersion("No", "2.1.47", "21465").isVersionSupported());
        assertTrue(new SBVersion("yes", "2.1.47", "21463;21464").isVersionSupported());
        // The space after the semicolon keeps the entry from matching, so entries are not trimmed.
        assertFalse(new SBVersion("yes", "2.1.47", "21463; 21464").isVersionSupported());
        assertFalse(new SBVersion("yes", "2.1.47", "21465").isVersionSupported());

        // An instance built empty and filled through setters must answer like one built by the
        // constructor.
        SBVersion mapped = new SBVersion();
        mapped.setForce_update("yes");
        mapped.setLatest_version("2.1.47");
        mapped.setSupported_versions("21464");
        assertTrue(mapped.isVersionSupported());
    }

    @Test
    public void serializedCopyKeepsFieldsAndAnswer() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, flushing buffered data before toByteArray reads
        // it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new SBVersion("yes", "2.1.47", "21463;21464"));
        }
        SBVersion copy = (SBVersion) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("yes", copy.getForce_update());
        assertEquals("2.1.47", copy.getLatest_version());
        assertEquals("21463;21464", copy.getSupported_versions());
        assertTrue(copy.isVersionSupported());
    }

    @Test(expected = NullPointerException.class)
    public void missingListWithForcedUpdateThrows() {
        // A forced update with no list passed is expected to throw rather than return false.
        new SBVersion("yes", "2.1.47").isVersionSupported();
    }
}
