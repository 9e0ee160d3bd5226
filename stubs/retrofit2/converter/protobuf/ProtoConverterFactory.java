// Replacement for Retrofit's retrofit2.converter.protobuf.ProtoConverterFactory (maker's library), written from this tree's calls.
package retrofit2.converter.protobuf;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads and writes bodies of protobuf-java message classes in the protobuf binary format. It reaches
 * them by reflection (toByteArray, static parseFrom(byte[])), so it needs no protobuf jar to load.
 */
public final class ProtoConverterFactory extends Converter.Factory {
  private static final MediaType MEDIA_TYPE = MediaType.get("application/x-protobuf");

  public static ProtoConverterFactory create() {
    return new ProtoConverterFactory();
  }

  private ProtoConverterFactory() {}

  private static boolean isMessage(Type type) {
    if (!(type instanceof Class<?>)) return false;
    try {
      Class<?> messageLite = Class.forName("com.google.protobuf.MessageLite", false, ((Class<?>) type).getClassLoader());
      return messageLite.isAssignableFrom((Class<?>) type);
    } catch (ClassNotFoundException e) {
      return false;
    }
  }

  @Override public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    if (!isMessage(type)) return null;
    final Method parseFrom;
    try {
      parseFrom = ((Class<?>) type).getMethod("parseFrom", byte[].class);
    } catch (NoSuchMethodException e) {
      // This stub passes a message with no parseFrom(byte[]) on to later factories. Retrofit's
      // factory throws IllegalArgumentException when it finds no parser.
      return null;
    }
    return body -> {
      try {
        return parseFrom.invoke(null, body.bytes());
      } catch (IllegalAccessException | InvocationTargetException e) {
        throw new IOException("Failed to parse " + type, e.getCause() != null ? e.getCause() : e);
      } finally {
        body.close();
      }
    };
  }

  @Override public Converter<?, RequestBody> requestBodyConverter(
      Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    if (!isMessage(type)) return null;
    return value -> {
      try {
        byte[] bytes = (byte[]) value.getClass().getMethod("toByteArray").invoke(value);
        return RequestBody.create(bytes, MEDIA_TYPE);
      } catch (ReflectiveOperationException e) {
        throw new IOException("Failed to encode " + type, e);
      }
    };
  }
}
