/*
 * The three states an error reports through getErrorStatus: opened, closed or ignored.
 */
package com.evdelor.mm.shared.model.domain;

public enum ErrorStatus {
    OPENED, CLOSED, IGNORED;
}
