// Replacement for Retrofit's retrofit2.Retrofit (maker's library), written from this tree's calls.
package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Turns an interface of annotated methods (GET, POST, ...) into an object whose methods make
 * those HTTP calls through a {@link okhttp3.Call.Factory}, converting bodies with the converter
 * factories and return values with the call adapter factories, each tried in the order added.
 */
public final class Retrofit {
  private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();
  private final okhttp3.Call.Factory callFactory;
  private final HttpUrl baseUrl;
  private final List<Converter.Factory> converterFactories;
  private final List<CallAdapter.Factory> callAdapterFactories;

  private Retrofit(
      okhttp3.Call.Factory callFactory,
      HttpUrl baseUrl,
      List<Converter.Factory> converterFactories,
      List<CallAdapter.Factory> callAdapterFactories) {
    this.callFactory = callFactory;
    this.baseUrl = baseUrl;
    this.converterFactories = Collections.unmodifiableList(converterFactories);
    this.callAdapterFactories = Collections.unmodifiableList(callAdapterFactories);
  }

  @SuppressWarnings("unchecked")
  public <T> T create(final Class<T> service) {
    if (!service.isInterface()) throw new IllegalArgumentException("API declarations must be interfaces.");
    return (T) Proxy.newProxyInstance(
        service.getClassLoader(),
        new Class<?>[] {service},
        (proxy, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
              case "equals": return proxy == args[0];
              case "hashCode": return System.identityHashCode(proxy);
              default: return service.getName() + " proxy";
            }
          }
          // Default interface methods go through parsing too; Retrofit runs their own bodies
          // instead.
          return serviceMethod(method).invoke(args != null ? args : new Object[0]);
        });
  }

  private ServiceMethod serviceMethod(Method method) {
    ServiceMethod result = serviceMethods.get(method);
    // Unlike Retrofit, two threads may parse one method at once; the later put wins.
    if (result == null) {
      result = ServiceMethod.parse(this, method);
      serviceMethods.put(method, result);
    }
    return result;
  }

  public okhttp3.Call.Factory callFactory() {
    return callFactory;
  }

  public HttpUrl baseUrl() {
    return baseUrl;
  }

  /** The first adapter a factory offers for {@code returnType}; a plain {@link Call} as the last resort. */
  public CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
    for (CallAdapter.Factory factory : callAdapterFactories) {
      CallAdapter<?, ?> adapter = factory.get(returnType, annotations, this);
      if (adapter != null) return adapter;
    }
    // Callbacks of this plain Call run on OkHttp's threads; on Android, Retrofit's default adapter
    // hands them to the main thread.
    if (Types.getRawType(returnType) == Call.class && returnType instanceof java.lang.reflect.ParameterizedType) {
      final Type responseType = Types.getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
      return new CallAdapter<Object, Call<Object>>() {
        @Override public Type responseType() {
          return responseType;
        }

        @Override public Call<Object> adapt(Call<Object> call) {
          return call;
        }
      };
    }
    throw new IllegalArgumentException("Could not locate call adapter for " + returnType);
  }

  @SuppressWarnings("unchecked")
  public <T> Converter<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
    // Always buffered, even under @Streaming, where Retrofit would hand over the body unread.
    if (type == ResponseBody.class) return (Converter<ResponseBody, T>) BuiltInConverters.BUFFERED_BODY;
    if (type == Void.class || type == kotlin.Unit.class) return (Converter<ResponseBody, T>) BuiltInConverters.discard(type);
    for (Converter.Factory factory : converterFactories) {
      Converter<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, this);
      if (converter != null) return (Converter<ResponseBody, T>) converter;
    }
    throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
  }

  /** The first converter of a factory after {@code skipPast} that handles {@code type}. */
  @SuppressWarnings("unchecked")
  public <T> Converter<ResponseBody, T> nextResponseBodyConverter(
      Converter.Factory skipPast, Type type, Annotation[] annotations) {
    int start = converterFactories.indexOf(skipPast) + 1;
    for (int i = start; i < converterFactories.size(); i++) {
      Converter<ResponseBody, ?> converter = converterFactories.get(i).responseBodyConverter(type, annotations, this);
      if (converter != null) return (Converter<ResponseBody, T>) converter;
    }
    throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
  }

  @SuppressWarnings("unchecked")
  public <T> Converter<T, RequestBody> requestBodyConverter(
      Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
    if (Types.getRawType(type) == RequestBody.class || RequestBody.class.isAssignableFrom(Types.getRawType(type))) {
      return value -> (RequestBody) value;
    }
    for (Converter.Factory factory : converterFactories) {
      Converter<?, RequestBody> converter =
          factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
      if (converter != null) return (Converter<T, RequestBody>) converter;
    }
    throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
  }

  public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder {
    private okhttp3.Call.Factory callFactory;
    private HttpUrl baseUrl;
    private final List<Converter.Factory> converterFactories = new ArrayList<>();
    private final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();

    public Builder() {}

    Builder(Retrofit retrofit) {
      callFactory = retrofit.callFactory;
      baseUrl = retrofit.baseUrl;
      converterFactories.addAll(retrofit.converterFactories);
      callAdapterFactories.addAll(retrofit.callAdapterFactories);
    }

    public Builder client(OkHttpClient client) {
      return callFactory(client);
    }

    public Builder callFactory(okhttp3.Call.Factory factory) {
      if (factory == null) throw new NullPointerException("factory == null");
      this.callFactory = factory;
      return this;
    }

    public Builder baseUrl(String baseUrl) {
      return baseUrl(HttpUrl.get(baseUrl));
    }

    /** The URL relative paths resolve against; its path must end in "/". */
    public Builder baseUrl(HttpUrl baseUrl) {
      if (!baseUrl.encodedPath().endsWith("/")) {
        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }
      this.baseUrl = baseUrl;
      return this;
    }

    public Builder addConverterFactory(Converter.Factory factory) {
      converterFactories.add(factory);
      return this;
    }

    public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
      callAdapterFactories.add(factory);
      return this;
    }

    public Retrofit build() {
      if (baseUrl == null) throw new IllegalStateException("Base URL required.");
      okhttp3.Call.Factory factory = callFactory != null ? callFactory : new OkHttpClient();
      return new Retrofit(factory, baseUrl, new ArrayList<>(converterFactories), new ArrayList<>(callAdapterFactories));
    }
  }
}
