/*
 * Read-only view of an error: its type, recycling kind, open/closed/ignored status and next
 * processing time.
 */
package com.evdelor.mm.shared.model;

import com.evdelor.mm.shared.model.domain.ErrorRecyclingKind;
import com.evdelor.mm.shared.model.domain.ErrorStatus;

import java.time.Instant;

public interface IError {
    IErrorType getType();

    ErrorRecyclingKind getRecyclingKind();
    ErrorStatus getErrorStatus();
    Instant getNextProcessingDate();
}
