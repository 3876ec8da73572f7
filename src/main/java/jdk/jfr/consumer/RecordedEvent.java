package jdk.jfr.consumer;

import jdk.jfr.EventType;

/**
 * Represents a Java Flight Recorder (JFR) event.
 */
public final class RecordedEvent {

    public RecordedEvent() {
        // Construction always throws, so every instance method below is unreachable in practice.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Returns a {@code String} value for the specified field.
     *
     * @param fieldName the name of the event value to get
     *
     * @return the value
     */
    public String getString(String fieldName) {
        // This throws for every field name, including null or unknown names; no value or default
        // is returned.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Returns a {@code boolean} value for the specified field.
     *
     * @param fieldName the name of the event value to get
     *
     * @return the value
     */
    public boolean getBoolean(String fieldName) {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Returns an {@code int} value for the specified field.
     *
     * @param fieldName the name of the event value to get
     *
     * @return the value
     */
    public int getInt(String fieldName) {
        // There is no narrowing or conversion here; the call throws before any lookup.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Returns the type of the event.
     *
     * @return the type of the event
     */
    public EventType getEventType() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * {@return {@code true} if the field exists, otherwise {@code false}}
     *
     * @param fieldName name of the field to check
     */
    public boolean hasField(String fieldName) {
        // This throws too, so it cannot guard calls to the getters above.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

}
