/*
 * Bridges Wire messages and the Bran and Hodor interfaces through reflection. createRemote builds
 * a dynamic proxy that forwards each interface call's message to a MessagePoster. doDispatch finds
 * the receiver method whose single parameter type equals the message's class and invokes it.
 * createRemote requires each declared method to take exactly one Message subtype, with no two
 * methods sharing a type. That rule is what lets doDispatch expect at most one handler. Nothing is
 * cached, so every call repeats the reflection.
 */
package com.squareup.comms

import androidx.annotation.VisibleForTesting
import com.squareup.util.Throwables
import com.squareup.wire.Message
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.LinkedHashSet

/**
 * Convenience methods for creating Bran and Hodor instances.
 */
public object X2Comms {
  @JvmStatic public fun createRemoteBran(poster: MessagePoster): Bran {
    return createRemote(Bran::class.java, poster)
  }

  @JvmStatic public fun createRemoteHodor(poster: MessagePoster): Hodor {
    return createRemote(Hodor::class.java, poster)
  }

  @JvmStatic public fun dispatchMessage(receiver: Bran, message: Message<*, *>): Boolean {
    return doDispatch(Bran::class.java, receiver, message)
  }

  @JvmStatic public fun dispatchMessage(receiver: Hodor, message: Message<*, *>): Boolean {
    return doDispatch(Hodor::class.java, receiver, message)
  }

  @JvmStatic
  @VisibleForTesting
  public fun <T : Any> createRemote(clazz: Class<T>, poster: MessagePoster): T {
    // Holds the parameter types seen so far, used only for the uniqueness check below.
    val methodParams: MutableSet<Class<*>> = LinkedHashSet()
    for (method in clazz.declaredMethods) {
      val params = method.parameterTypes
      // Each declared method must take exactly one parameter, so params[0] below is always
      // present.
      require(params.isNotEmpty()) { "Method has no params: $method" }
      require(params.size <= 1) { "Method has too many params: $method" }
      require(Message::class.java.isAssignableFrom(params[0])) {
        "Method param is not a Message: $method"
      }
      // Two methods taking the same message type would make dispatch by message class ambiguous.
      require(!methodParams.contains(params[0])) {
        "Method param type is not unique in interface: ${params[0]}"
      }
      methodParams.add(params[0])
    }
    // TODO create a caching ProxyFactory that uses the declared methods as the key.
    val h = { proxy: Any?, method: Method, args: Array<out Any>? ->
      if (method.declaringClass == clazz && args != null && args.size == 1 && args[0] is Message<*, *>) {
        // Posts the sole argument and returns null; the proxy gives the caller nothing back.
        poster.post(args[0] as Message<*, *>)
        null
      } else if (method.declaringClass == Any::class.java) {
        when (method.name) {
          "equals" -> {
            // equals is identity-based: a proxy equals only itself.
            proxy === args!![0]
          }
          "hashCode" -> {
            System.identityHashCode(proxy)
          }
          "toString" -> {
            "ProxyOf(" + clazz.name + ")@" + Integer.toHexString(System.identityHashCode(proxy))
          }
          else -> {
            throw IllegalStateException("Unexpected method: $method")
          }
        }
      } else {
        // Methods declared on any other type, such as a superinterface of clazz, are rejected
        // here.
        throw IllegalStateException("Unexpected method: $method")
      }
    }
    // The proxy uses clazz's own class loader and implements only clazz.
    return clazz.cast(
      Proxy.newProxyInstance(
        clazz.classLoader,
        arrayOf(clazz),
        h
      )
    )
  }

  @JvmStatic
  @VisibleForTesting
  public fun <T> doDispatch(clazz: Class<T>, receiver: T, message: Message<*, *>): Boolean {
    // TODO create a cache that uses the declared methods as the key.
    var method: Method? = null
    // Unlike the declaredMethods used in createRemote, clazz.methods includes inherited public
    // methods. The match is on the message's exact runtime class, so a handler declared for a
    // supertype of the message is not found.
    for (candidate in clazz.methods) {
      val params = candidate.parameterTypes
      if (params.size == 1 && params[0] == message.javaClass) {
        // A second match is an error rather than an arbitrary choice.
        require(method == null) { "$clazz has two methods matching message: $message" }
        method = candidate
      }
    }
    // A message with no handler throws IllegalArgumentException instead of returning false, which
    // is reserved for handler rejection.
    require(method != null) { "Method not found for message: $message" }
    return try {
      method.invoke(receiver, message)
      true
    } catch (e: IllegalAccessException) {
      throw RuntimeException("Failed to invoke handler for message: $message", e)
    } catch (e: InvocationTargetException) {
      // Only an UnsupportedMessageException thrown by the handler becomes false.
      if (e.targetException is UnsupportedMessageException) {
        // The handler rejected the message; report it as not dispatched.
        false
      } else {
        // Any other exception from the handler is unwrapped from InvocationTargetException and
        // rethrown through Throwables.propagate.
        throw Throwables.propagate(e.targetException)
      }
    }
  }
}
