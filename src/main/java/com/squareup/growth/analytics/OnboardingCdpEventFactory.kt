/*
 * Builds CDP track messages for onboarding, pairing a merchant entity with a shared base property
 * map.
 */
package com.squareup.growth.analytics

import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage

/**
 * Factory for CDP events emitted during onboarding.
 */
object OnboardingCdpEventFactory {
  /**
   * The same map instance is passed as the properties of every message built here.
   */
  private val CDP_BASE_PROPS =
    hashMapOf(
      "feature" to "Onboarding",
    )

  fun trackCreateAccount(merchantToken: String): CdpMessage.Track =
    CdpMessage.Track(
      entity = CdpEntity.ofType("merchant", merchantToken),
      eventName = "Create Account",
      properties = CDP_BASE_PROPS,
    )
}
