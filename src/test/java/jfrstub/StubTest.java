/*
 * Checks the stub jdk.jfr classes when they are loaded in place of the JDK's own. Constructing an
 * event, settings or recorded event, or calling FlightRecorder.isAvailable, must throw
 * UnsupportedOperationException with a fixed message. Annotations on event classes must still be
 * readable by reflection. Each throwing member is passed as a Runnable to one shared helper.
 */
package jfrstub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import jdk.jfr.Category;
import jdk.jfr.DataAmount;
import jdk.jfr.Enabled;
import jdk.jfr.Event;
import jdk.jfr.EventSettings;
import jdk.jfr.FlightRecorder;
import jdk.jfr.Label;
import jdk.jfr.consumer.RecordedEvent;
import org.junit.Test;

/**
 * Fail-fast job: run without module jdk.jfr, so that the stub's own classes are loaded.
 */
public class StubTest {

    @Label("Base")
    @Category({"Top", "Sub"})
    @Enabled(false)
    static class BaseEvent extends Event {
        @DataAmount
        long size;
    }

    static class DerivedEvent extends BaseEvent {
    }

    /**
     * Fails the test if the member returns normally or the message differs; any other exception
     * type propagates and fails the test too.
     */
    private static void assertStubThrows(Runnable member) {
        try {
            member.run();
            fail("no exception");
        } catch (UnsupportedOperationException e) {
            assertEquals("Stub should only be used at compile time", e.getMessage());
        }
    }

    @Test
    public void membersThrow() {
        assertStubThrows(DerivedEvent::new);
        assertStubThrows(FlightRecorder::isAvailable);
        assertStubThrows(EventSettings::new);
        assertStubThrows(RecordedEvent::new);
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        assertArrayEquals(new String[] {"Top", "Sub"}, DerivedEvent.class.getAnnotation(Category.class).value());
        assertFalse(DerivedEvent.class.getAnnotation(Enabled.class).value());
        // Category and Enabled are expected to be inherited from BaseEvent, but Label is not, so
        // DerivedEvent reports null for it.
        assertNull(DerivedEvent.class.getAnnotation(Label.class));
        assertEquals("Base", BaseEvent.class.getAnnotation(Label.class).value());
        assertNotNull(BaseEvent.class.getDeclaredField("size").getAnnotation(DataAmount.class));
    }
}
