// Replacement for Retrofit's retrofit2.http.Body (maker's library), written from this tree's calls.
package retrofit2.http;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/** The request body, made from the argument by a request body converter. */
@Documented
@Target(PARAMETER)
@Retention(RUNTIME)
public @interface Body {}
