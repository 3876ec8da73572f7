package jdk.jfr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to enable or disable an event by default.
 * <p>
 * This annotation is inherited, which means it takes effect for event subclasses.
 * <p>
 * Example usage below shows how to disable an event definition by default.
 * <p>
 * <pre>
 * &#64;Enabled(false)
 * class PrivateEvent extends Event {
 * }
 * </pre>
 *
 * @see Event
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Enabled {
    /**
     * {@return {@code true}, if the event definition is enabled by default,
     * {@code false} otherwise}
     */
    boolean value();
}
