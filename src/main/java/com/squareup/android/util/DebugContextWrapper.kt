/*
 * Context wrapper whose resources go through interceptors only when DebugResourcesConfig returns
 * some for it.
 */
package com.squareup.android.util

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

/** A [ContextWrapper] that wraps [Resources] in [DebugResources]. */
internal class DebugContextWrapper(base: Context) : ContextWrapper(base) {
  override fun getResources(): Resources {
    val res = super.getResources()

    // The chain is fetched on every call. With an empty chain, callers get the base Resources
    // object itself.
    val interceptorChain = DebugResourcesConfig.getInterceptorChain(this, res)
    return if (interceptorChain.isNotEmpty()) {
      DebugResources(res, interceptorChain)
    } else {
      res
    }
  }
}
