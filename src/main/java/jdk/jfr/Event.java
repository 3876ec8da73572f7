package jdk.jfr;

/**
 * Superclass for all event definitions.
 * <p>
 * To create a new event instance, call the class constructor and populate any event fields that
 * are defined in the derived class, e.g.
 * <p>
 * <pre>
 * RequestEvent re = new RequestEvent();
 * re.begin();
 * re.requestType = 'G'; // public field
 *
 * // service request here
 *
 * re.end();
 * if (re.shouldCommit()) {
 *     re.httpCode = 200;
 *     re.message = "OK";
 *     re.responseSize = 1024;
 *     re.commit();
 * }
 * </pre>
 * <p>
 * This class is a compile-time stub; every member throws {@link UnsupportedOperationException}.
 *
 * @see EventType
 */
public abstract class Event {

    /**
     * Creates an event.
     */
    public Event() {
        // Every subclass constructor calls this one, so no event object can ever be built against
        // this class; the throw happens before any field is set.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Marks the start of the event.
     */
    public final void begin() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Marks the end of the event.
     */
    public final void end() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * {@return {@code true} if the event is enabled, {@code false} otherwise}
     */
    public final boolean isEnabled() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * {@return {@code true} if the event should be committed, {@code false} otherwise}
     * <p>
     * This method should be called last, just before {@link #commit()}.
     */
    public final boolean shouldCommit() {
        // This throws like the rest, so the begin, end, shouldCommit, commit order in the class
        // example cannot run here.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Writes the event to the Java Flight Recorder (JFR).
     */
    public final void commit() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Sets the event field.
     *
     * @param index field index
     *
     * @param value event value
     */
    public final void set(int index, Object value) {
        // This throws for any index or value, including null or an index out of range.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }
}
