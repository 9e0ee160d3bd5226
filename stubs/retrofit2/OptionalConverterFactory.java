// Replacement for Retrofit's retrofit2.OptionalConverterFactory (maker's library), written from this tree's calls.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import okhttp3.ResponseBody;

/** Converts bodies of {@code Optional<T>} with the converter for T. */
public final class OptionalConverterFactory extends Converter.Factory {
  public static OptionalConverterFactory create() {
    return new OptionalConverterFactory();
  }

  private OptionalConverterFactory() {}

  @Override public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    if (getRawType(type) != Optional.class || !(type instanceof ParameterizedType)) return null;
    Converter<ResponseBody, Object> delegate =
        retrofit.responseBodyConverter(getParameterUpperBound(0, (ParameterizedType) type), annotations);
    return body -> Optional.ofNullable(delegate.convert(body));
  }
}
