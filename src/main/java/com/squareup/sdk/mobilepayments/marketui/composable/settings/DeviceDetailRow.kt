/*
 * Immutable value holding a row's primary text plus optional secondary and side text.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

internal data class DeviceDetailRow(
  val primaryText: String,
  val secondaryText: String?,
  val sideText: String?
)
