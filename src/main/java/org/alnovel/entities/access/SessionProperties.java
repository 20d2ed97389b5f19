/*
 * Holds a session's pin, source and trusted device, set only by the constructor and not exposed by
 * any getter.
 */
package org.alnovel.entities.access;

import org.alnovel.server.model.access.login.SessionSource;

/**
 * The properties of a login session that QSessionProperties queries.
 */
public class SessionProperties {

    private Pin pin;

    private SessionSource source;

    private TrustedDevice trustedDevice;

    /**
     * Stores each argument as given, with no null checks; the tests depend on a null pin or
     * device.
     */
    public SessionProperties(Pin pin, SessionSource source, TrustedDevice trustedDevice) {
        this.pin = pin;
        this.source = source;
        this.trustedDevice = trustedDevice;
    }

}
