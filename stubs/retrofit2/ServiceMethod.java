// Part of the Retrofit replacement (maker's library): reads one service method's annotations and builds its requests.
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

final class ServiceMethod {
  private static final Pattern PATH_PARAMETER = Pattern.compile("\\{([a-zA-Z][a-zA-Z0-9_-]*)\\}");

  private final Retrofit retrofit;
  private final Method method;
  private final String httpMethod;
  private final String relativeUrl;
  private final List<String[]> fixedHeaders;
  private final Annotation[][] parameterAnnotations;
  private final Converter<Object, RequestBody>[] bodyConverters;
  private final boolean isSuspend;
  private final CallAdapter<Object, Object> callAdapter;
  final Converter<ResponseBody, Object> responseConverter;

  @SuppressWarnings("unchecked")
  private ServiceMethod(Retrofit retrofit, Method method) {
    this.retrofit = retrofit;
    this.method = method;
    String verb = null;
    String url = null;
    List<String[]> headers = new ArrayList<>();
    // Retrofit rejects a second HTTP method annotation; here the last one wins.
    for (Annotation annotation : method.getAnnotations()) {
      if (annotation instanceof GET) {
        verb = "GET";
        url = ((GET) annotation).value();
      } else if (annotation instanceof POST) {
        verb = "POST";
        url = ((POST) annotation).value();
      } else if (annotation instanceof Headers) {
        for (String header : ((Headers) annotation).value()) {
          int colon = header.indexOf(':');
          if (colon <= 0) throw error("@Headers value must be in the form \"Name: Value\". Found: \"" + header + "\"");
          headers.add(new String[] {header.substring(0, colon).trim(), header.substring(colon + 1).trim()});
        }
      }
    }
    if (verb == null) throw error("HTTP method annotation is required (e.g., @GET, @POST, etc.).");
    this.httpMethod = verb;
    this.relativeUrl = url;
    this.fixedHeaders = headers;

    Type[] parameterTypes = method.getGenericParameterTypes();
    Annotation[][] annotations = method.getParameterAnnotations();
    int count = parameterTypes.length;
    boolean suspend = count > 0 && Types.getRawType(parameterTypes[count - 1]) == Continuation.class;
    this.isSuspend = suspend;
    if (suspend) count--;
    this.parameterAnnotations = annotations;
    this.bodyConverters = new Converter[count];
    for (int p = 0; p < count; p++) {
      Annotation retrofitAnnotation = null;
      // Retrofit rejects more than one of these per parameter, and a @Body on a GET; here all
      // apply.
      for (Annotation annotation : annotations[p]) {
        if (annotation instanceof Body || annotation instanceof Path || annotation instanceof Query
            || annotation instanceof Header) {
          retrofitAnnotation = annotation;
        }
      }
      if (retrofitAnnotation == null) throw error("No Retrofit annotation found. (parameter #" + (p + 1) + ")");
      if (retrofitAnnotation instanceof Body) {
        bodyConverters[p] = retrofit.requestBodyConverter(parameterTypes[p], annotations[p], method.getAnnotations());
      }
    }

    if (suspend) {
      // A suspend method returns its answer through the Continuation<? super Response<T>> it takes.
      Type answer = Types.getParameterLowerBound(0, (ParameterizedType) parameterTypes[count]);
      // Retrofit also lets a suspend method return a plain T; this stub requires Response<T>.
      if (Types.getRawType(answer) != Response.class || !(answer instanceof ParameterizedType)) {
        throw error("Suspend functions must return Response<T>, but " + method.getName() + " returns " + answer);
      }
      this.callAdapter = null;
      this.responseConverter = retrofit.responseBodyConverter(
          Types.getParameterUpperBound(0, (ParameterizedType) answer), method.getAnnotations());
    } else {
      this.callAdapter = (CallAdapter<Object, Object>) retrofit.callAdapter(method.getGenericReturnType(), method.getAnnotations());
      this.responseConverter = retrofit.responseBodyConverter(callAdapter.responseType(), method.getAnnotations());
    }
  }

  static ServiceMethod parse(Retrofit retrofit, Method method) {
    return new ServiceMethod(retrofit, method);
  }

  Object invoke(Object[] args) {
    OkHttpCall<Object> call = new OkHttpCall<>(this, args, retrofit.callFactory());
    if (!isSuspend) return callAdapter.adapt(call);
    @SuppressWarnings("unchecked")
    Continuation<? super Response<Object>> continuation = (Continuation<? super Response<Object>>) args[args.length - 1];
    return KotlinExtensions.awaitResponse(call, continuation);
  }

  Request toRequest(Object[] args) throws IOException {
    String url = relativeUrl;
    StringBuilder query = new StringBuilder();
    Request.Builder builder = new Request.Builder();
    RequestBody body = null;
    for (int p = 0; p < bodyConverters.length; p++) {
      Object value = args[p];
      for (Annotation annotation : parameterAnnotations[p]) {
        if (annotation instanceof Path) {
          String name = ((Path) annotation).value();
          if (value == null) throw new IllegalArgumentException("Path parameter \"" + name + "\" value must not be null.");
          url = url.replace("{" + name + "}", encode(value.toString()));
        } else if (annotation instanceof Query) {
          if (value != null) {
            // Retrofit repeats the parameter for each element of an Iterable or array argument;
            // here its toString() is used.
            query.append(query.length() == 0 ? "" : "&")
                .append(encode(((Query) annotation).value())).append('=').append(encode(value.toString()));
          }
        } else if (annotation instanceof Header) {
          if (value != null) builder.addHeader(((Header) annotation).value(), value.toString());
        } else if (annotation instanceof Body) {
          if (value == null) throw new IllegalArgumentException("Body parameter value must not be null.");
          body = bodyConverters[p].convert(value);
        }
      }
    }
    Matcher unfilled = PATH_PARAMETER.matcher(url);
    if (unfilled.find()) throw new IllegalArgumentException("URL \"" + relativeUrl + "\" has no @Path for " + unfilled.group());
    HttpUrl resolved = retrofit.baseUrl().resolve(url);
    if (resolved == null) throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl() + ", Relative: " + url);
    if (query.length() > 0) {
      String separator = resolved.encodedQuery() == null ? "?" : "&";
      resolved = HttpUrl.get(resolved + separator + query);
    }
    for (String[] header : fixedHeaders) builder.addHeader(header[0], header[1]);
    if (body == null && httpMethod.equals("POST")) body = RequestBody.create(new byte[0], (MediaType) null);
    return builder.url(resolved).method(httpMethod, body).build();
  }

  /** Percent-encodes all but the unreserved characters of RFC 3986. */
  private static String encode(String value) {
    StringBuilder out = new StringBuilder();
    for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
      char c = (char) (b & 0xff);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0) {
        out.append(c);
      } else {
        out.append(String.format("%%%02X", b & 0xff));
      }
    }
    return out.toString();
  }

  private IllegalArgumentException error(String message) {
    return new IllegalArgumentException(message + "\n    for method "
        + method.getDeclaringClass().getSimpleName() + "." + method.getName());
  }
}
