/*
 * Runs two simulated requests, each timed between begin and end, and fills in the outcome fields
 * and commits the event only when shouldCommit returns true.
 */
import jdk.jfr.Category;
import jdk.jfr.DataAmount;
import jdk.jfr.Event;
import jdk.jfr.FlightRecorder;
import jdk.jfr.Label;

/**
 * The {@code RequestEvent} example of the {@code Event} class javadoc, compiled against the stub.
 */
public class RequestExample {

    @Label("Request")
    @Category("My Category")
    static class RequestEvent extends Event {
        char requestType;
        int httpCode;
        String message;
        /**
         * Marks responseSize as an amount of data, so recordings show it in bytes.
         */
        @DataAmount
        long responseSize;
    }

    public static void main(String[] args) {
        System.out.println("Flight Recorder available: " + FlightRecorder.isAvailable());
        for (int i = 0; i < 2; i++) {
            RequestEvent re = new RequestEvent();
            re.begin();
            re.requestType = 'G';

            // service request here

            re.end();
            if (re.shouldCommit()) {
                re.httpCode = 200;
                re.message = "OK";
                // The size grows on each pass: 1024 on the first pass and 2048 on the second.
                re.responseSize = 1024 * (i + 1);
                re.commit();
            }
        }
    }
}
