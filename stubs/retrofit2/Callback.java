// Replacement for Retrofit's retrofit2.Callback (maker's library), written from this tree's calls.
package retrofit2;

/** The outcome of {@link Call#enqueue}: a response (of any status), or a failure to get one. */
public interface Callback<T> {
  void onResponse(Call<T> call, Response<T> response);

  void onFailure(Call<T> call, Throwable t);
}
