package jfrstub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import jdk.jfr.Category;
import jdk.jfr.DataAmount;
import jdk.jfr.Enabled;
import jdk.jfr.Event;
import jdk.jfr.FlightRecorder;
import jdk.jfr.Label;
import jdk.jfr.consumer.RecordedEvent;
import org.junit.Test;

/**
 * Host job: an event compiled against the stub is recorded by the JDK's own Flight Recorder,
 * which shadows the stub's classes at run time.
 */
public class RecordingTest {

    @Label("Request")
    @Category("Test")
    @Enabled(true)
    static class RequestEvent extends Event {
        char requestType;
        int httpCode;
        String message;
        boolean cached;
        @DataAmount
        long responseSize;
    }

    @Test
    public void committedEventIsRecordedAndReadBack() throws Exception {
        assertTrue(FlightRecorder.isAvailable());

        // Recording and RecordingFile are not part of the stub, so they are reached by reflection.
        Class<?> recordingClass = Class.forName("jdk.jfr.Recording");
        Object recording = recordingClass.getConstructor().newInstance();
        recordingClass.getMethod("start").invoke(recording);

        RequestEvent re = new RequestEvent();
        re.begin();
        re.requestType = 'G';
        re.end();
        assertTrue(re.isEnabled());
        if (re.shouldCommit()) {
            re.httpCode = 200;
            re.message = "OK";
            re.cached = true;
            // Applies only to events built by the JDK's EventFactory; called for the compile check.
            re.set(0, 'P');
            re.responseSize = 1024;
            re.commit();
        }

        Path file = Files.createTempFile("recording", ".jfr");
        try {
            recordingClass.getMethod("dump", Path.class).invoke(recording, file);
            recordingClass.getMethod("close").invoke(recording);
            @SuppressWarnings("unchecked")
            List<RecordedEvent> events = (List<RecordedEvent>) Class.forName("jdk.jfr.consumer.RecordingFile")
                    .getMethod("readAllEvents", Path.class).invoke(null, file);

            assertEquals(1, events.size());
            RecordedEvent event = events.get(0);
            assertEquals(RequestEvent.class.getName(), event.getEventType().getName());
            assertEquals(200, event.getInt("httpCode"));
            assertEquals("OK", event.getString("message"));
            assertTrue(event.getBoolean("cached"));
            assertTrue(event.hasField("responseSize"));
            assertFalse(event.hasField("missing"));
        } finally {
            Files.delete(file);
        }
    }
}
