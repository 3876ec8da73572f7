package jdk.jfr;

/**
 * Java Flight Recorder (JFR) provides a facility to record events emitted by the Java Virtual
 * Machine (JVM) and the Java application.
 */
public final class FlightRecorder {

    /**
     * Private and throwing, so no instance exists; only the static members are reachable.
     */
    private FlightRecorder() {
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }

    /**
     * Checks if a Java Flight Recorder (JFR) is available.
     *
     * @return {@code true} if a Java Flight Recorder is available for the runtime,
     *         {@code false} otherwise.
     */
    public static boolean isAvailable() {
        // This throws rather than returning false, so a caller probing availability gets an
        // exception.
        throw new UnsupportedOperationException("Stub should only be used at compile time");
    }
}
