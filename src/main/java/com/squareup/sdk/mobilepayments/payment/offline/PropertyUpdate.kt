/*
 * Either carries a new value in UpdateWith or, as NoUpdate, carries none.
 */
package com.squareup.sdk.mobilepayments.payment.offline

sealed class PropertyUpdate<out T> {
  data class UpdateWith<out T>(val value: T) : PropertyUpdate<T>()

  class NoUpdate<out T> : PropertyUpdate<T>()
}
