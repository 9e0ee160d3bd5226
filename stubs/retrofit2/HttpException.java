// Replacement for Retrofit's retrofit2.HttpException (maker's library): the error a call adapter
// signals for a non-2xx response when the caller asked for the body alone.
package retrofit2;

public class HttpException extends RuntimeException {
  private final int code;
  private final transient Response<?> response;

  public HttpException(Response<?> response) {
    super("HTTP " + response.code() + " " + response.message());
    this.code = response.code();
    this.response = response;
  }

  public int code() {
    return code;
  }

  public Response<?> response() {
    return response;
  }
}
