/*
 * Serializable error identified only by a code string.
 */
package com.evdelor.mm.shared.model;

import java.io.Serializable;

public interface IProcessError extends Serializable {
    String getErrorCode();

    /**
     * True only when both codes are equal strings, compared case-sensitively.
     */
    default boolean matches(IErrorType errorType) {
        return getErrorCode().equals(errorType.getCode());
    }
}
