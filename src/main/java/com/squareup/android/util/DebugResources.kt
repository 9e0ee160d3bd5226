/*
 * Wraps an existing Resources object. Its text, string, string-array and quantity lookups are
 * resolved by that object first and then passed through the interceptor chain in list order. Only
 * resources whose package name begins with com.squareup reach the interceptors, and all others
 * come back unchanged.
 */
package com.squareup.android.util

import android.content.res.Resources

/** Delegates the Android [Resources] APIs, giving the
 * [DebugResourcesConfig] an opportunity to intercept or modify values.
 */
internal class DebugResources(
  private val res: Resources,
  private val interceptorChain: List<ResourceStringInterceptor>
) : Resources(res.assets, res.displayMetrics, res.configuration) {

  override fun getText(id: Int): CharSequence {
    val value = res.getText(id)

    if (!canIntercept(id)) return value
    return intercept(value) { newValue, interceptor ->
      interceptor.onGetText(id, newValue)
    }
  }

  override fun getString(id: Int, vararg formatArgs: Any?): String {
    val value = res.getString(id, *formatArgs)

    if (!canIntercept(id)) return value
    // formatArgs is copied for each interceptor, so an interceptor that changes the array cannot
    // alter what the next one sees.
    return intercept(value) { newValue, interceptor ->
      interceptor.onGetString(id, formatArgs.copyOf(), newValue)
    }
  }

  override fun getStringArray(id: Int): Array<String> {
    val value = res.getStringArray(id)

    if (!canIntercept(id)) return value
    return intercept(value) { newValue, interceptor ->
      interceptor.onGetStringArray(id, newValue)
    }
  }

  override fun getQuantityText(id: Int, quantity: Int): CharSequence {
    val value = res.getQuantityText(id, quantity)

    if (!canIntercept(id)) return value
    return intercept(value) { newValue, interceptor ->
      interceptor.onGetQuantityText(id, quantity, newValue)
    }
  }

  override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String {
    val value = res.getQuantityString(id, quantity, *formatArgs)

    if (!canIntercept(id)) return value
    return intercept(value) { newValue, interceptor ->
      interceptor.onGetQuantityString(id, quantity, formatArgs.copyOf(), newValue)
    }
  }

  /**
   * Intercepts an [initialValue] using the provided [nextValue], returning the result.
   *
   * This is done by folding across the [interceptorChain], modifying [initialValue] each call to
   * [nextValue]
   */
  private fun <T> intercept(
    initialValue: T,
    nextValue: (initialValue: T, interceptor: ResourceStringInterceptor) -> T
  ): T {
    // Each interceptor receives the previous one's output. With chain [A, B] and value v, the
    // result is B(A(v)), and an empty chain returns v.
    return interceptorChain.fold(initialValue) { value: T, interceptor ->
      nextValue(value, interceptor)
    }
  }

  /**
   * This runs after the lookup, so an id unknown to res has already thrown before reaching it.
   * Packages such as android skip the chain.
   */
  private fun canIntercept(id: Int) = res.getResourcePackageName(id).startsWith("com.squareup")
}
