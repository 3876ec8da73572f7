package jdk.jfr;

/**
 * Class that describes an event type.
 *
 * @see Event
 */
public final class EventType {
    /**
     * Returns the name of the event type.
     *
     * @return the name of the event type
     */
    public String getName() {
        // Always throws, so callers never receive a name here.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }
}
