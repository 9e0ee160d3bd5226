/*
 * Logs each string that a Resources lookup returns, along with the phrase keys found in it, at
 * debug level under one tag. It hands the value back unchanged, so callers get the same result
 * with or without the interceptor. Each callback gathers keys with getPhraseKeys and then calls
 * log; format arguments and quantities are not used.
 */
package com.squareup.android.util

import android.content.res.Resources
import android.util.Log

/**
 * A no-op string interceptor that logs all strings that the [Resources] instance
 * retrieves at runtime.
 */
class ResourceStringLoggerInterceptor(
  private val res: Resources
) : ResourceStringInterceptor {

  override fun onGetText(
    id: Int,
    value: CharSequence
  ): CharSequence {
    val keys: List<String> = getPhraseKeys(value)
    log(id, value.toString(), keys)
    return value
  }

  override fun onGetString(
    id: Int,
    formatArgs: Array<out Any?>,
    value: String
  ): String {
    val keys: List<String> = getPhraseKeys(value)
    log(id, value, keys)
    return value
  }

  override fun onGetStringArray(
    id: Int,
    value: Array<String>
  ): Array<String> {
    val allKeys: List<String> = mutableSetOf<String>().toList()
    log(id, value.toString(), allKeys)
    return value
  }

  override fun onGetQuantityText(
    id: Int,
    quantity: Int,
    value: CharSequence
  ): CharSequence {
    val keys: List<String> = getPhraseKeys(value)
    log(id, value.toString(), keys)
    return value
  }

  override fun onGetQuantityString(
    id: Int,
    quantity: Int,
    formatArgs: Array<out Any?>,
    value: String
  ): String {
    val keys: List<String> = getPhraseKeys(value)
    log(id, value, keys)
    return value
  }

  private fun log(
    id: Int,
    value: String,
    keys: List<String>
  ) {
    // Resolves id to its full resource name through res, which throws Resources.NotFoundException
    // for an unknown id; keys are appended as joinPhraseKeys renders them.
    Log.d(
        "ResourcesGetStringKey",
        "getText(${res.getResourceName(id)}) => \"${value}\"${keys.joinPhraseKeys()}"
    )
  }
}
