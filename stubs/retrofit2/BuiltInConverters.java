// Part of the Retrofit replacement (maker's library): the converters every Retrofit has.
package retrofit2;

import java.lang.reflect.Type;
import okhttp3.ResponseBody;

final class BuiltInConverters {
  private BuiltInConverters() {}

  /** Keeps a response body whole, read into memory so it outlives the connection. */
  static final Converter<ResponseBody, ResponseBody> BUFFERED_BODY = body -> {
    try {
      return ResponseBody.create(body.bytes(), body.contentType());
    } finally {
      body.close();
    }
  };

  /** For Void and Unit: the body is dropped. */
  static Converter<ResponseBody, Object> discard(Type type) {
    return body -> {
      body.close();
      return type == kotlin.Unit.class ? kotlin.Unit.INSTANCE : null;
    };
  }
}
