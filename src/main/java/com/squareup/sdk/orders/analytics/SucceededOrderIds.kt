/*
 * Holds two separate lists of order IDs, server-side and client-side, compared by value.
 */
package com.squareup.sdk.orders.analytics

public data class SucceededOrderIds(
  val orderServerIds: List<String>,
  val orderClientIds: List<String>
)
