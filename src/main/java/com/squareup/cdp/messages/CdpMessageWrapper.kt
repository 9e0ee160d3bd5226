package com.squareup.cdp.messages

/**
 * A `CdpMessageWrapper` is a container used to describe all the data that should be sent to
 * the endpoint associated with the provided [apiKey].
 */
public data class CdpMessageWrapper(
  val apiKey: String,
  val cdpMessage: CdpMessage,
  val userJourneyTraits: Map<String, List<String>> = emptyMap(),
)
