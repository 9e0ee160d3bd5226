/*
 * Records the SDK authorization journey by forwarding every interface call to one serial tracer.
 * Friction and frustration enums are passed to the tracer as their signalName strings. succeed,
 * fail and cancel each finish the tracer with Succeeded, Failed or UserCanceled, and any checks on
 * call order are left to the tracer.
 */
package com.squareup.sdk.mobilepayments.analytics.userjourney

import com.squareup.userjourney.SerialJourneyTracer
import com.squareup.userjourney.UserJourneyOutcome
import com.squareup.userjourney.UserJourneyTracerProvider

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Being app-scoped and single means every caller reports into the same tracer instance.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class RealMpsdkAuthorizationUserJourney(
  userJourneyTracerProvider: UserJourneyTracerProvider
) : MpsdkAuthorizationUserJourney {
  /**
   * Passing the interface name supplies its companion object, the JourneyDefinition named
   * mpsdk-authorization.
   */
  private val tracer: SerialJourneyTracer<MpsdkAuthorizationUserJourney.Companion> =
    userJourneyTracerProvider.forSerialJourney(MpsdkAuthorizationUserJourney)

  override fun start() {
    tracer.start()
  }

  override fun addFriction(
    friction: MpsdkAuthorizationUserJourney.AuthorizationFrictionSignal
  ) {
    tracer.addFrictionSignal(friction.signalName)
  }

  override fun addFrustration(
    frustration: MpsdkAuthorizationUserJourney.AuthorizationFrustrationSignal
  ) {
    tracer.addFrustrationSignal(frustration.signalName)
  }

  override fun succeed() {
    tracer.finish(UserJourneyOutcome.Succeeded)
  }

  override fun fail() {
    tracer.finish(UserJourneyOutcome.Failed)
  }

  override fun cancel() {
    tracer.finish(UserJourneyOutcome.UserCanceled)
  }
}
