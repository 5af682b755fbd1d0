/*
 * Read-only host, port and application name settings for the integration connection.
 */
package com.evdelor.mm.shared.model;

public interface IIntegConfig {
    String getIntegHost();

    int getIntegPort();

    String getIntegApplicationName();
}
