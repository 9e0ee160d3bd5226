// Replacement for Retrofit's retrofit2.http.Header (maker's library), written from this tree's calls.
package retrofit2.http;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** A request header; a null argument leaves it out. */
@Documented
@Target(PARAMETER)
@Retention(RUNTIME)
public @interface Header {
  String value();
}
