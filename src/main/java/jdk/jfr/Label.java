package jdk.jfr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Label, used to provide a human-readable name for a field, event,
 * or method.
 * <p>
 * The name can be displayed by a tool.
 * <p><pre>
 * &#64;Label("Hello World")
 * public class HelloWorld extends Event {
 *
 *   &#64;Label("Message")
 *   String message;
 * }
 * </pre>
 *
 * @see Event
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    /**
     * {@return the label}
     */
    String value();
}
