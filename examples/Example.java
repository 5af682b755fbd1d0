/*
 * Implements the shared message interface with plain fields, then prints what its getName gives
 * for a message with a type and without one, and what matches gives for an error compared with an
 * equal code and a different code.
 */
import com.evdelor.mm.shared.model.IMessage;
import com.evdelor.mm.shared.model.IMessageType;
import com.evdelor.mm.shared.model.IProcessError;
import com.evdelor.mm.shared.model.domain.MessageStatus;

import java.io.Serializable;
import java.time.Instant;

/** A calling program's own implementations of the shared model. */
public class Example {
    /**
     * Each accessor reads or writes its own field with no checks, and getId always returns 1L, so
     * every instance reports the same id.
     */
    static class Message implements IMessage {
        IMessageType type;
        MessageStatus status;
        Instant next, deadline, first;

        Message(IMessageType type) { this.type = type; }
        public Serializable getId() { return 1L; }
        public IMessageType getMessageType() { return type; }
        public MessageStatus getMessageStatus() { return status; }
        public void setMessageStatus(MessageStatus status) { this.status = status; }
        public Instant getNextProcessingDate() { return next; }
        public void setNextProcessingDate(Instant date) { next = date; }
        public Instant getDeadlineDate() { return deadline; }
        public void setDeadlineDate(Instant date) { deadline = date; }
        public Instant getFirstProcessingDate() { return first; }
        public void setFirstProcessingDate(Instant date) { first = date; }
    }

    public static void main(String[] args) {
        // IMessageType has one abstract method, so a lambda can supply the type name; passing null
        // instead shows getName with no type.
        System.out.println("with a type: " + new Message(() -> "ORDER").getName());
        System.out.println("without a type: " + new Message(null).getName());

        IProcessError error = () -> "E1";
        System.out.println("same code: " + error.matches(() -> "E1"));
        System.out.println("other code: " + error.matches(() -> "E2"));
    }
}
