// Replacement for Retrofit's retrofit2.Call (maker's library), written from this tree's calls.
package retrofit2;

import java.io.IOException;

/** One HTTP call of a service method, with its answer converted to T; run it once, or clone it. */
public interface Call<T> extends Cloneable {
  Response<T> execute() throws IOException;

  /** Runs the call in the background and tells [callback] the outcome. */
  void enqueue(Callback<T> callback);

  void cancel();

  Call<T> clone();
}
