package com.squareup.sdk.mobilepayments.analytics.userjourney

import com.squareup.userjourney.JourneyFriction
import com.squareup.userjourney.JourneyFrustration
import com.squareup.userjourney.JourneyVariant

/**
 * User Journey for SDK Payment.
 */
interface MpsdkPaymentUserJourney {
  /**
   * Start the journey.
   */
  fun start(
    variant: JourneyVariant<MpsdkPayment>
  )

  /**
   * Add a friction signal to the journey.
   *
   * @param friction The friction being added to the journey.
   */
  fun addFriction(
    friction: JourneyFriction<MpsdkPayment>
  )

  /**
   * Add a frustration signal to the journey.
   *
   * @param frustration The frustration being added to the journey.
   */
  fun addFrustration(
    frustration: JourneyFrustration<MpsdkPayment>
  )

  /**
   * Succeed the journey.
   */
  fun succeed()

  /**
   * Fail the journey.
   */
  fun fail()

  /**
   * Cancel the journey.
   */
  fun cancel()
}
