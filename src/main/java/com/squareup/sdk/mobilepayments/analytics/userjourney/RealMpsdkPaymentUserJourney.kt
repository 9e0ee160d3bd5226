/*
 * Records a payment user journey by forwarding every call to one tracer obtained for MpsdkPayment.
 * start opens the journey with a variant, friction and frustration signals are attached to it, and
 * succeed, fail or cancel finish it with the matching outcome.
 */
package com.squareup.sdk.mobilepayments.analytics.userjourney

import com.squareup.userjourney.JourneyFriction
import com.squareup.userjourney.JourneyFrustration
import com.squareup.userjourney.JourneyVariant
import com.squareup.userjourney.SerialJourneyTracer
import com.squareup.userjourney.UserJourneyOutcome
import com.squareup.userjourney.UserJourneyTracerProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Bound as the app-scoped MpsdkPaymentUserJourney, so callers share this single instance and its
 * tracer.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
internal class RealMpsdkPaymentUserJourney(
  userJourneyTracerProvider: UserJourneyTracerProvider
) : MpsdkPaymentUserJourney {
  /**
   * Requested from the provider once, when the instance is constructed.
   */
  private val tracer: SerialJourneyTracer<MpsdkPayment> =
      userJourneyTracerProvider.forSerialJourney(MpsdkPayment)

  override fun start(variant: JourneyVariant<MpsdkPayment>) {
    tracer.start(variant)
  }

  override fun addFriction(friction: JourneyFriction<MpsdkPayment>) = tracer.addFrictionSignal(friction)

  override fun addFrustration(frustration: JourneyFrustration<MpsdkPayment>) = tracer.addFrustrationSignal(frustration)

  /**
   * Only the outcome passed to finish differs among these three: Succeeded, Failed or
   * UserCanceled.
   */
  override fun succeed() = tracer.finish(UserJourneyOutcome.Succeeded)

  override fun fail() = tracer.finish(UserJourneyOutcome.Failed)

  override fun cancel() = tracer.finish(UserJourneyOutcome.UserCanceled)
}
