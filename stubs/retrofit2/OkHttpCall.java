// Part of the Retrofit replacement (maker's library): a service method call on an okhttp3.Call.
package retrofit2;

import java.io.IOException;
import okhttp3.ResponseBody;

final class OkHttpCall<T> implements Call<T> {
  private final ServiceMethod serviceMethod;
  private final Object[] args;
  private final okhttp3.Call.Factory callFactory;
  private volatile boolean canceled;
  private okhttp3.Call rawCall;
  private boolean executed;

  OkHttpCall(ServiceMethod serviceMethod, Object[] args, okhttp3.Call.Factory callFactory) {
    this.serviceMethod = serviceMethod;
    this.args = args;
    this.callFactory = callFactory;
  }

  @SuppressWarnings("CloneDoesntCallSuperClone")
  @Override public OkHttpCall<T> clone() {
    return new OkHttpCall<>(serviceMethod, args, callFactory);
  }

  private okhttp3.Call rawCall() throws IOException {
    if (rawCall == null) rawCall = callFactory.newCall(serviceMethod.toRequest(args));
    return rawCall;
  }

  @Override public Response<T> execute() throws IOException {
    okhttp3.Call call;
    synchronized (this) {
      if (executed) throw new IllegalStateException("Already executed.");
      executed = true;
      call = rawCall();
    }
    if (canceled) call.cancel();
    return parseResponse(call.execute());
  }

  @Override public void enqueue(final Callback<T> callback) {
    okhttp3.Call call;
    synchronized (this) {
      if (executed) throw new IllegalStateException("Already executed.");
      executed = true;
      try {
        call = rawCall();
      } catch (Throwable t) {
        callback.onFailure(this, t);
        return;
      }
    }
    if (canceled) call.cancel();
    call.enqueue(new okhttp3.Callback() {
      @Override public void onResponse(okhttp3.Call raw, okhttp3.Response rawResponse) {
        Response<T> response;
        try {
          response = parseResponse(rawResponse);
        } catch (Throwable t) {
          callback.onFailure(OkHttpCall.this, t);
          return;
        }
        callback.onResponse(OkHttpCall.this, response);
      }

      @Override public void onFailure(okhttp3.Call raw, IOException e) {
        callback.onFailure(OkHttpCall.this, e);
      }
    });
  }

  @SuppressWarnings("unchecked")
  private Response<T> parseResponse(okhttp3.Response rawResponse) throws IOException {
    // The raw response keeps its body here; Retrofit swaps it for an empty one so only the
    // converted body is read.
    ResponseBody rawBody = rawResponse.body();
    int code = rawResponse.code();
    if (code < 200 || code >= 300) {
      // The error body is read now, so it stays readable after the connection is gone.
      return Response.error(BuiltInConverters.BUFFERED_BODY.convert(rawBody), rawResponse);
    }
    if (code == 204 || code == 205) {
      rawBody.close();
      return Response.success(null, rawResponse);
    }
    try {
      return Response.success((T) serviceMethod.responseConverter.convert(rawBody), rawResponse);
    } finally {
      rawBody.close();
    }
  }

  @Override public void cancel() {
    canceled = true;
    okhttp3.Call call;
    synchronized (this) {
      call = rawCall;
    }
    if (call != null) call.cancel();
  }

}
