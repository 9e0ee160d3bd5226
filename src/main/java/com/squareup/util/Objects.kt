@file:JvmName("Objects")

package com.squareup.util

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.reflect.KClass

fun <T> equal(
  a: T?,
  b: T?
) = a === b || (a != null && a == b)

fun <T : Comparable<T>> compare(
  a: T?,
  b: T?
): Int {
  return when {
    // Nulls sort before every non-null value, and two nulls compare equal.
    a == null -> if (b == null) 0 else -1
    b == null -> 1
    else -> a.compareTo(b)
  }
}

/**
 * Content-based, so equal arguments in the same order give the same hash; order matters.
 */
fun hashCode(vararg objects: Any) = objects.contentHashCode()

/**
 * Invokes the method and rethrows the exception thrown by the invocation target rather than the
 * [InvocationTargetException] that wraps it.
 */
@Throws(Throwable::class)
fun Method.invokeMethodRethrowing(
  receiver: Any?,
  args: Array<Any?>?
): Any? {
  try {
    // Null args means a no-argument call, which is how proxy handlers receive zero-parameter
    // methods.
    return if (args == null) invoke(receiver) else invoke(receiver, *args)
  } catch (e: InvocationTargetException) {
    // Unwrapping lets callers catch the real exception type the method threw.
    throw e.targetException
  }
}

/**
 * Same as [compare], but returns a boolean instead of an Int.
 * ```
 * eq(null, null) == true
 * eq(null, 5) == false
 * eq(5, 5) == true
 * eq(5, null) == false
 * eq("abc", "abc") == true
 * eq("abc", "abcd") == false
 * ```
 */
fun <T : Comparable<T>> eq(
  left: T?,
  right: T?
): Boolean {
  // Uses compareTo rather than equals, so values whose compareTo returns 0 count as equal even
  // when equals would say otherwise.
  return if (left != null && right != null) left.compareTo(right) == 0 else left === right
}

/**
 * Unchecked: a wrong T fails only later, with ClassCastException at the point the value is used as
 * T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> cast(target: Any): T = target as T

/**
 * Finds a human-readable name for the given object/class, suitable for logging and debugging.
 *
 * If the simple name is blank (eg, anonymous classes), the part of the class name after the last
 * '.' is used. For member classes, the simple names of the declaring classes are prepended.
 */
fun getHumanClassName(obj: Any): String {
  // Accepts a KClass, a Class, or any instance, so callers can pass either a type or an object of
  // that type.
  val objClass = when (obj) {
    is KClass<*> -> obj.java
    is Class<*> -> obj
    else -> obj::class.java
  }

  // Try to get the actual source name of the class.
  var humanName = objClass.simpleName.takeIf { !it.isBlank() }
  // Anonymous classes have a blank simple name, so the binary name's last segment (e.g. "Outer$1")
  // is used instead.
  if (humanName == null) {
    // If it's blank, fall back to the last segment of the full name.
    humanName = objClass.name.substringAfterLast(".")
  }

  // For classes, do our best to identify the class, but keeping enclosing classes too.
  var clazz: Class<*> = objClass
  // Walks outward through declaring classes, so a nested Inner in Outer becomes "Outer.Inner".
  // Anonymous and local classes are not member classes and stop the walk.
  while (clazz.isMemberClass) {
    clazz = clazz.declaringClass
    humanName = "${clazz.simpleName}.$humanName"
  }
  return humanName
}

fun getClassName(obj: Any): String =
  when (obj) {
    is KClass<*> -> obj.java
    is Class<*> -> obj
    else -> obj::class.java
  }.name

/** Returns true if [obj] has been annotated by the [T] annotation. */
inline fun <reified T : Annotation> isAnnotated(obj: Any?): Boolean = isAnnotated(obj, T::class.java)

/** Returns true if [obj] has been annotated by the [annotation]. */
fun isAnnotated(
  obj: Any?,
  annotation: Class<out Annotation>
): Boolean {
  if (obj == null) return false
  val objClass: Class<out Any> = obj::class.java
  // Checks only the runtime class, so an annotation on the static type or an interface does not
  // count unless it is inherited.
  return objClass.isAnnotated(annotation)
}

/** Returns true if the receiver is annotated [T]. */
inline fun <reified T : Annotation> Class<*>.isAnnotated(): Boolean = isAnnotated(T::class.java)

/** Returns true if the receiver is annotated by [annotation]. */
fun Class<*>.isAnnotated(annotation: Class<out Annotation>): Boolean =
  isAnnotationPresent(annotation)

inline fun <reified T : Annotation> Class<*>.getAnnotation(): T? = getAnnotation(T::class.java)

/**
 * Returns true if [obj] has been annotated with at least one of the provided [annotations].
 *
 * See also:
 * - [isAnnotated]
 */
fun isAnnotatedWithAny(
  obj: Any?,
  vararg annotations: Class<out Annotation>
): Boolean {
  if (obj == null) return false
  val objClass: Class<out Any> = obj::class.java
  // Returns false for an empty annotations list.
  return objClass.isAnnotatedWithAny(*annotations)
}

fun Class<*>.isAnnotatedWithAny(vararg annotations: Class<out Annotation>): Boolean =
  annotations.any(this::isAnnotated)

/**
 * Returns `true` if [obj] is an instance of any of the classes in
 * [types]. This copies the behavior of `is` in Kotlin code when
 * checking against multiple classes.
 *
 * For example, in Kotlin, you can have code like this:
 *
 * ```kotlin
 * if (obj is Foo || obj is Bar) {
 *   // obj is a Foo or Bar.
 * }
 * ```
 *
 * Java doesn't support using `instanceof` with more than one type, so this function
 * provides the same functionality. It accepts a [Class] rather than a [KClass] because [Class]
 * supports Kotlin and Java use, while [KClass] only supports Kotlin.
 *
 * For example for Java code to accomplish something similar, it would be
 * necessary to use multiple `instanceof` calls with an `||` expression
 *
 * ```java
 * if (obj instanceof Foo || obj instanceof Bar) {
 *   // obj is a Foo or Bar
 * }
 * ```
 *
 * but with this function, the code can be cleaner using:
 *
 * ```java
 * if (isInstance(obj, Foo.class, Bar.class)) {
 *   // obj is a Foo or Bar
 * }
 * ```
 */
fun isInstance(
  obj: Any?,
  vararg types: Class<*>
): Boolean = obj?.let {
  // Null is an instance of nothing, so a null obj gives false, matching Kotlin's `is`.
  types.any { type -> type.isInstance(it) }
} == true

fun <T : Enum<T>> nameOrNull(maybeEnum: T?): String? = maybeEnum?.name

/**
 * Uses [java.lang.reflect.Proxy.newProxyInstance] to create a Stub implementation of [T]
 * using the optional [message] as part of the resultant [UnsupportedOperationException].
 */
@Deprecated("Use stub", ReplaceWith("stub"))
inline fun <reified T : Any> allMethodsThrowUnsupportedOperation(message: String? = null): T =
  stub(message)

@Deprecated("Use stub", ReplaceWith("stub"))
fun <T : Any> allMethodsThrowUnsupportedOperation(
  klass: Class<T>,
  message: String? = null,
  includeCreatorInStackTrace: Boolean = true
): T =
  stub(klass, message, includeCreatorInStackTrace)

/**
 * Uses [java.lang.reflect.Proxy.newProxyInstance] to create a Stub implementation of [T]
 * using the optional [message] as part of the resultant [UnsupportedOperationException].
 */
inline fun <reified T : Any> stub(message: String? = null): T = stub(T::class.java, message)

/**
 * Uses [java.lang.reflect.Proxy.newProxyInstance] to create a Stub implementation of the provided
 * [klass] using the optional [message] as part of the resultant [UnsupportedOperationException].
 *
 * If you want to include a stack trace of where the proxy was initially created in the resultant
 * [UnsupportedOperationException], set [includeCreatorInStackTrace] to true.
 */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun <T : Any> stub(
  klass: Class<T>,
  message: String? = null,
  includeCreatorInStackTrace: Boolean = true
): T {
  require(klass.isInterface) { "Expected klass to be an interface: ${klass.name}" }
  // Created here so its stack trace records where the stub was built, not where it was later
  // called.
  val proxyCreator = if (includeCreatorInStackTrace) ProxyCreatorTraceException() else null

  // Every method call, including toString, equals and hashCode, goes through this handler and
  // throws.
  return Proxy.newProxyInstance(
      klass.classLoader, arrayOf(klass)
  ) { _, method, args ->
    val methodDescription = formatMethodDescription(klass, method, args)
    // Without a message, only the method description is used, e.g. "com.foo.Bar.baz(1, x)".
    val exceptionMessage = if (message == null) methodDescription else "$message – $methodDescription"
    throw UnsupportedOperationException(exceptionMessage, proxyCreator)
  } as T
}

private fun formatMethodDescription(
  type: Class<*>,
  method: Method,
  args: Array<Any?>?
): String = "${type.name}.${method.name}(${args?.joinToString()})"
