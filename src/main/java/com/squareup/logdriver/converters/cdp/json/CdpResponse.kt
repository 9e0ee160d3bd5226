/*
 * Holds a serializable JSON response whose only field is a message string.
 */
package com.squareup.logdriver.converters.cdp.json

import kotlinx.serialization.Serializable

@Serializable
internal data class CdpResponse(
  val message: String
)
