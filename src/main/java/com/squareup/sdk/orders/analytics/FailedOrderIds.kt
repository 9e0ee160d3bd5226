/*
 * Plain value that pairs the server ids and client ids of failed orders.
 */
package com.squareup.sdk.orders.analytics

internal data class FailedOrderIds(
  val orderServerIds: List<String>,
  val orderClientIds: List<String>
)
