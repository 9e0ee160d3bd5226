// Part of the Retrofit replacement (maker's library): reflection helpers on generic types.
package retrofit2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

final class Types {
  private Types() {}

  static Class<?> getRawType(Type type) {
    if (type instanceof Class<?>) return (Class<?>) type;
    if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
    if (type instanceof GenericArrayType) {
      Type component = ((GenericArrayType) type).getGenericComponentType();
      return Array.newInstance(getRawType(component), 0).getClass();
    }
    if (type instanceof TypeVariable) return Object.class;
    if (type instanceof WildcardType) return getRawType(((WildcardType) type).getUpperBounds()[0]);
    throw new IllegalArgumentException("Unexpected type " + type);
  }

  static Type getParameterUpperBound(int index, ParameterizedType type) {
    Type[] arguments = type.getActualTypeArguments();
    if (index < 0 || index >= arguments.length) {
      throw new IllegalArgumentException("Index " + index + " not in range [0," + arguments.length + ") for " + type);
    }
    Type argument = arguments[index];
    return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
  }

  /** The T of a {@code Continuation<? super T>}. */
  static Type getParameterLowerBound(int index, ParameterizedType type) {
    Type argument = type.getActualTypeArguments()[index];
    if (argument instanceof WildcardType && ((WildcardType) argument).getLowerBounds().length > 0) {
      return ((WildcardType) argument).getLowerBounds()[0];
    }
    return argument;
  }
}
