package com.evdelor.mm.shared.model;

/**
 * The type of a message, known by its name.
 */
public interface IMessageType {
    String getName();
}
