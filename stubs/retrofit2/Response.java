// Replacement for Retrofit's retrofit2.Response (maker's library), written from this tree's calls.
package retrofit2;

import okhttp3.Headers;
import okhttp3.ResponseBody;

/** An HTTP response with its body converted (2xx) or kept raw as the error body (other codes). */
public final class Response<T> {
  private final okhttp3.Response rawResponse;
  private final T body;
  private final ResponseBody errorBody;

  private Response(okhttp3.Response rawResponse, T body, ResponseBody errorBody) {
    this.rawResponse = rawResponse;
    this.body = body;
    this.errorBody = errorBody;
  }

  public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
    if (!rawResponse.isSuccessful()) throw new IllegalArgumentException("rawResponse must be successful response");
    return new Response<>(rawResponse, body, null);
  }

  public static <T> Response<T> error(ResponseBody body, okhttp3.Response rawResponse) {
    if (rawResponse.isSuccessful()) throw new IllegalArgumentException("rawResponse should not be successful response");
    return new Response<>(rawResponse, null, body);
  }

  /** The response as received from the client, after every interceptor. */
  public okhttp3.Response raw() {
    return rawResponse;
  }

  public int code() {
    return rawResponse.code();
  }

  public String message() {
    return rawResponse.message();
  }

  public Headers headers() {
    return rawResponse.headers();
  }

  public boolean isSuccessful() {
    return rawResponse.isSuccessful();
  }

  /** The converted body of a successful response; null for an error or an empty (204, 205) one. */
  public T body() {
    return body;
  }

  /** The raw body of an unsuccessful response. */
  public ResponseBody errorBody() {
    return errorBody;
  }

  @Override public String toString() {
    return rawResponse.toString();
  }
}
