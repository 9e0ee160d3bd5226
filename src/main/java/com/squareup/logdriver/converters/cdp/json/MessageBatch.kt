/*
 * Serializes a message list under the JSON key batch, with sentAt written as a timestamp string.
 */
package com.squareup.logdriver.converters.cdp.json

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MessageBatch(
  @SerialName("batch")
  val messages: List<CdpMessageJson>,
  @Serializable(with = CdpTimestampSerializer::class)
  val sentAt: Long
)
