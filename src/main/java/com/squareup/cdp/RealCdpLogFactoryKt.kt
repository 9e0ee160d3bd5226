@file:JvmName("RealCdpLogFactoryKt")

package com.squareup.cdp

import com.squareup.cdp.messages.Integrations
import java.util.Locale

internal const val OS_NAME = "ANDROID"

/**
 * Builds a destination-to-enabled map. For example, opt-out ["GA", "x"] and opt-in ["ga"] give
 * {ga=true, x=false}, because keys are lowercased before merging.
 */
internal fun getNormalizedIntegrations(integrations: Integrations): Map<String, Boolean> {
  val blackList = integrations.optOutDestinations
    .map(::normalizeDestination)
    .associateWith { false }
  val whiteList = integrations.optInDestinations
    .map(::normalizeDestination)
    .associateWith { true }
  // Opt-in entries win over opt-out entries for the same destination.
  return blackList + whiteList
}

// Destination names are compared in lowercase.
private fun normalizeDestination(destination: String): String = destination.lowercase(Locale.US)
