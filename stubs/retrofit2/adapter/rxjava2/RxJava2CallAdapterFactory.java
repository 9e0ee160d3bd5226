// Replacement for Retrofit's retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory (maker's library), written from this tree's calls.
package retrofit2.adapter.rxjava2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return Observable, Single, Maybe, Flowable or Completable. Each
 * subscription runs the call once (on the scheduler given, if any); a T stream fails with an
 * {@link HttpException} on a non-2xx response, a {@code Response<T>} stream delivers every response.
 */
public final class RxJava2CallAdapterFactory extends CallAdapter.Factory {
  public static RxJava2CallAdapterFactory create() {
    return new RxJava2CallAdapterFactory(null);
  }

  public static RxJava2CallAdapterFactory createWithScheduler(Scheduler scheduler) {
    if (scheduler == null) throw new NullPointerException("scheduler == null");
    return new RxJava2CallAdapterFactory(scheduler);
  }

  private final Scheduler scheduler;

  private RxJava2CallAdapterFactory(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    Class<?> rawType = getRawType(returnType);
    if (rawType == Completable.class) return new Adapter(Void.class, rawType, false);
    if (rawType != Observable.class && rawType != Single.class && rawType != Maybe.class && rawType != Flowable.class) {
      return null;
    }
    if (!(returnType instanceof ParameterizedType)) {
      throw new IllegalStateException(rawType.getSimpleName() + " return type must be parameterized");
    }
    Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
    // Retrofit's factory also accepts Result<T>, which delivers failures as values; this stub
    // treats Result as an ordinary body type.
    if (getRawType(inner) == Response.class) {
      if (!(inner instanceof ParameterizedType)) throw new IllegalStateException("Response must be parameterized");
      return new Adapter(getParameterUpperBound(0, (ParameterizedType) inner), rawType, true);
    }
    return new Adapter(inner, rawType, false);
  }

  private final class Adapter implements CallAdapter<Object, Object> {
    private final Type responseType;
    private final Class<?> rawType;
    private final boolean isResponse;

    Adapter(Type responseType, Class<?> rawType, boolean isResponse) {
      this.responseType = responseType;
      this.rawType = rawType;
      this.isResponse = isResponse;
    }

    @Override public Type responseType() {
      return responseType;
    }

    @Override public Object adapt(Call<Object> call) {
      Observable<Response<Object>> responses = Observable.create(emitter -> {
        Call<Object> each = call.clone();
        emitter.setCancellable(each::cancel);
        Response<Object> response;
        try {
          response = each.execute();
        } catch (Throwable t) {
          emitter.tryOnError(t);
          return;
        }
        emitter.onNext(response);
        emitter.onComplete();
      });
      if (scheduler != null) responses = responses.subscribeOn(scheduler);
      if (rawType == Completable.class) {
        return responses.flatMapCompletable(
            r -> r.isSuccessful() ? Completable.complete() : Completable.error(new HttpException(r)));
      }
      Observable<?> observable = isResponse ? responses : responses.map(r -> {
        if (!r.isSuccessful()) throw new HttpException(r);
        if (r.body() == null) throw new NullPointerException("Response body was null for " + r);
        return r.body();
      });
      if (rawType == Flowable.class) return observable.toFlowable(BackpressureStrategy.LATEST);
      if (rawType == Single.class) return observable.singleOrError();
      if (rawType == Maybe.class) return observable.singleElement();
      return observable;
    }
  }
}
