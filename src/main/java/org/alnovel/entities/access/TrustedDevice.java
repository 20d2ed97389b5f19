/*
 * Declares no state; tests use an instance as a non-null device.
 */
package org.alnovel.entities.access;

public class TrustedDevice {
}
