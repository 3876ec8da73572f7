/*
 * Placeholder settings type that only supports compilation, because its only constructor always
 * throws.
 */
package jdk.jfr;

public class EventSettings {

    public EventSettings() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }
}
