/*
 * Declares no state; tests use an instance as a non-null pin.
 */
package org.alnovel.entities.access;

public class Pin {
}
