// Replacement for Retrofit's retrofit2.HttpException (maker's library): the error the RxJava 2 call adapter signals.
package retrofit2;

/** What a call adapter signals for a non-2xx response when the caller asked for the body alone. */
public class HttpException extends RuntimeException {
  /**
   * Keeps neither code nor response, which Retrofit's exposes.
   */
  public HttpException(Response<?> response) {
    super("HTTP " + response.code() + " " + response.message());
  }
}
