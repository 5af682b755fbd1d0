/*
 * Checks that getName follows the message type: the mock runs real default methods, so it returns
 * null while getMessageType is unstubbed, then the stubbed type's name.
 */
package com.evdelor.mm.shared.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.Test;

public class IMessageTest {
    @Test
    public void getNameGivesTheTypeNameOrNull() {
        IMessage message = mock(IMessage.class, CALLS_REAL_METHODS);
        assertNull(message.getName());
        when(message.getMessageType()).thenReturn(() -> "ORDER");
        assertEquals("ORDER", message.getName());
    }
}
