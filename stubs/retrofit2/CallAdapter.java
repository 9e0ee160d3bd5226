// Replacement for Retrofit's retrofit2.CallAdapter (maker's library), written from this tree's calls.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Turns a {@link Call} into what a service method returns. */
public interface CallAdapter<R, T> {
  /** The type the response body is converted to. */
  Type responseType();

  T adapt(Call<R> call);

  /** Makes adapters for the return types it knows; returns null for the others. */
  abstract class Factory {
    public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit);

    protected static Type getParameterUpperBound(int index, ParameterizedType type) {
      return Types.getParameterUpperBound(index, type);
    }

    protected static Class<?> getRawType(Type type) {
      return Types.getRawType(type);
    }
  }
}
