/*
 * Exposes journey traits, each key mapping to a list of string values.
 */
package com.squareup.cdp

interface CdpUserJourneyState {
  val traits: Map<String, List<String>>
}
