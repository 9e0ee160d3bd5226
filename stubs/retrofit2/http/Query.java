// Replacement for Retrofit's retrofit2.http.Query (maker's library), written from this tree's calls.
package retrofit2.http;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** A query parameter; a null argument leaves it out. */
@Documented
@Target(PARAMETER)
@Retention(RUNTIME)
public @interface Query {
  String value();
}
