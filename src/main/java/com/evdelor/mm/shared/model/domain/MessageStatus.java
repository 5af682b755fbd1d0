package com.evdelor.mm.shared.model.domain;

/**
 * A message waits, was processed, or failed and may be tried again until its deadline.
 */
public enum MessageStatus {
    NEW, PROCESSED, FAILED;
}
