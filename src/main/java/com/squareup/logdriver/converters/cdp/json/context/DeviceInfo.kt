/*
 * Carries device hardware, build and screen details as a kotlinx-serializable value.
 */
package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable

/**
 * Decoding needs every field except advertisingId, because only advertisingId has a default, which
 * is null.
 */
@Serializable
data class DeviceInfo(
  val advertisingId: String? = null,
  val brand: String,
  val identifier: String,
  val buildDevice: String,
  val buildProduct: String,
  val cpuAbi: String,
  val densityDpi: Int,
  val manufacturer: String,
  val model: String,
  val orientation: String,
  val screenHeight: Int,
  val screenWidth: Int,
)
