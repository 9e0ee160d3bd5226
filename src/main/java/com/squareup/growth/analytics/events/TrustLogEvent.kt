package com.squareup.growth.analytics.events

/**
 * The top level interface for all `Event`s.
 */
interface TrustLogEvent {
  /**
   * Groups events by kind, for example "NETWORK_EVENT" or "SCREEN_EVENT".
   */
  val type: String
  val name: String
  val details: String?
  val additionalDetails: String?
  val properties: Map<String, Any>?
}
