// Replacement for Retrofit's retrofit2.http.Path (maker's library), written from this tree's calls.
package retrofit2.http;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** Replaces {name} in the relative URL with the argument, percent-encoded. */
@Documented
@Target(PARAMETER)
@Retention(RUNTIME)
public @interface Path {
  String value();
}
