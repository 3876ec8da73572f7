package jdk.jfr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Category, defined using the <code>&#64;Category</code> annotation, associates
 * a category with an event, which is used for organizing and filtering events.
 * <p>
 * This annotation is inherited, which means it takes effect for event subclasses.
 * <p>
 * Example usage
 * <p>
 * <pre>
 * &#64;Category("My Category")
 * class RequestEvent extends Event {
 *
 * }
 * </pre>
 *
 * @see Event
 */
@Target(ElementType.TYPE)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Category {
    /**
     * {@return the category names}
     */
    String[] value();
}
