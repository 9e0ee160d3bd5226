package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable

/**
 * Information regarding location.
 *
 * @property latitude latitude.
 * @property longitude longitude.
 */
@Serializable
data class LocationInfo(
  val latitude: Float,
  val longitude: Float,
)
