/*
 * Carries two sets of destination names: those opted out and those opted in.
 */
package com.squareup.cdp.messages

data class Integrations(
  val optOutDestinations: Set<String> = emptySet(),
  val optInDestinations: Set<String> = emptySet()
) {
  companion object {
    val ALL_DESTINATIONS = Integrations()
  }
}
