/*
 * Tests check that the domain annotations are written into the compiled class file only as
 * invisible annotations, and that an edit lambda can wrap an original method and pass on a checked
 * exception.
 */
package com.qualalix.classeditor.domain;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class DomainTest {
    @ReplaceClass("aClass")
    @EditMethod("aMethod")
    @ReplaceMethod("aType")
    static class Marked {
        @ReplaceMethod("aMember")
        void run() {
        }
    }

    @Test
    public void annotationsStandInTheClassFileOnly() throws Exception {
        // Decoding as ISO-8859-1 maps each byte to one char, so attribute names and constant
        // strings in the class file can be searched as text.
        String classFile = new String(Files.readAllBytes(Paths.get(Marked.class.getResource("DomainTest$Marked.class").toURI())), "ISO-8859-1");
        assertFalse(classFile.contains("RuntimeVisibleAnnotations"));
        for (String text : "RuntimeInvisibleAnnotations /ReplaceClass; /EditMethod; /ReplaceMethod; aClass aMethod aType aMember".split(" ")) {
            assertTrue(text, classFile.contains(text));
        }
        // The sum is zero because reflection shows only runtime-visible annotations.
        assertEquals(0, Marked.class.getAnnotations().length + Marked.class.getDeclaredMethod("run").getAnnotations().length);
        // A null default means every use of EditMethod must supply its value.
        assertNull(EditMethod.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void editCallsTheOriginalAndPassesOnItsCheckedException() throws Throwable {
        IMethod original = (host, args) -> host + ":" + args[0];
        IEditMethod edit = (host, args, method) -> "edited " + method.invoke(host, args);
        assertEquals("edited h:a", edit.performEdit("h", new Object[] {"a"}, original));
        IEditMethod failing = (host, args, method) -> {
            throw new IOException();
        };
        // The lambda never reads the null args; it throws before any use.
        assertThrows(IOException.class, () -> failing.performEdit("h", null, original));
    }
}
