/*
 * Checks the text AabLogMethod's builder renders: output, name, comma-separated inputs in
 * parentheses, then " :", with unset parts left empty.
 */
package com.calrinor.genj.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AabLogMethodTest {

    @Test
    void buildsSignature() {
        assertEquals("void run(a, b) :", AabLogMethod.build().output("void").name("run").input("a").input("b").toString());
        assertEquals(" () :", AabLogMethod.build().toString());
    }
}
