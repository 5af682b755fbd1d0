package com.evdelor.mm.shared.model.domain;

/**
 * An error is recycled by itself at its next processing date, or by hand.
 */
public enum ErrorRecyclingKind {
    AUTOMATIC, MANUAL;
}
