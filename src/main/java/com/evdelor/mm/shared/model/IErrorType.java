package com.evdelor.mm.shared.model;

/**
 * The type of an error, known by its code.
 */
public interface IErrorType {
    String getCode();
}
