/*
 * Checks that an error built from a lambda matches another error with the same code and does not
 * match one with a different code.
 */
package com.evdelor.mm.shared.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IProcessErrorTest {
    @Test
    public void matchesComparesCodes() {
        IProcessError error = () -> "E1";
        assertTrue(error.matches(() -> "E1"));
        assertFalse(error.matches(() -> "E2"));
    }
}
