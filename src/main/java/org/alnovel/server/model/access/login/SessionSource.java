package org.alnovel.server.model.access.login;

/**
 * Where a login session came from.
 */
public enum SessionSource {
    PASSWORD, PIN, TRUSTED_DEVICE
}
