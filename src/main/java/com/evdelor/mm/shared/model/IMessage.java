/*
 * Common message contract: an id and a type, plus settable status and three scheduling dates for
 * next processing, deadline and first processing.
 */
package com.evdelor.mm.shared.model;

import com.evdelor.mm.shared.model.domain.MessageStatus;

import java.io.Serializable;
import java.time.Instant;

public interface IMessage {
    Serializable getId();

    /**
     * Taken from the message type, so it is null whenever getMessageType returns null.
     */
    default String getName() {
        return getMessageType() != null ? getMessageType().getName() : null;
    }

    IMessageType getMessageType();

    MessageStatus getMessageStatus();

    void setMessageStatus(MessageStatus status);

    Instant getNextProcessingDate();

    void setNextProcessingDate(Instant date);

    Instant getDeadlineDate();

    void setDeadlineDate(Instant date);

    Instant getFirstProcessingDate();

    void setFirstProcessingDate(Instant date);
}
