package com.squareup.android.util

/**
 * A callback interface for the five different methods a [Resources] instance can use
 * to retrieve a string in `getStringX` methods.
 */
interface ResourceStringInterceptor {
  /**
   * Each callback receives the resolved value and returns what the caller gets, so an
   * implementation may replace it.
   */
  fun onGetText(
    id: Int,
    value: CharSequence
  ): CharSequence
  /**
   * Format arguments arrive alongside the value so implementations can see what will be
   * substituted.
   */
  fun onGetString(
    id: Int,
    formatArgs: Array<out Any?>,
    value: String
  ): String
  fun onGetStringArray(
    id: Int,
    value: Array<String>
  ): Array<String>
  fun onGetQuantityText(
    id: Int,
    quantity: Int,
    value: CharSequence
  ): CharSequence
  fun onGetQuantityString(
    id: Int,
    quantity: Int,
    formatArgs: Array<out Any?>,
    value: String
  ): String
}
