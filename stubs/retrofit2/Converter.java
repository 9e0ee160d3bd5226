// Replacement for Retrofit's retrofit2.Converter (maker's library), written from this tree's calls.
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Turns an F into a T: a request argument into a body, or a response body into a value. */
public interface Converter<F, T> {
  T convert(F value) throws IOException;

  /** Makes converters for the types it knows; returns null for the others. */
  abstract class Factory {
    public Converter<ResponseBody, ?> responseBodyConverter(
        Type type, Annotation[] annotations, Retrofit retrofit) {
      return null;
    }

    public Converter<?, RequestBody> requestBodyConverter(
        Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      return null;
    }

    protected static Type getParameterUpperBound(int index, ParameterizedType type) {
      return Types.getParameterUpperBound(index, type);
    }

    protected static Class<?> getRawType(Type type) {
      return Types.getRawType(type);
    }
  }
}
