/*
 * Two-valued direction marker with constants IN and OUT.
 */
package com.evdelor.mm.shared.model.domain;

public enum MessageWay {
    IN, OUT;
}
