// Stand-in for a JSON encoder's annotation that leaves a method out when its value is true, called as vd.a_2.
package vd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface a_2 {
    boolean value() default true;
}
