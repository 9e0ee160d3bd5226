package com.squareup.sdk.mobilepayments.analytics.userjourney

import com.squareup.userjourney.JourneyDefinition
import com.squareup.userjourney.JourneyName

/**
 * User Journey for SDK Authorization.
 */
interface MpsdkAuthorizationUserJourney {
  /**
   * Start the journey.
   */
  fun start()

  /**
   * Add a friction signal to the journey.
   *
   * @param friction The friction being added to the journey.
   */
  fun addFriction(friction: AuthorizationFrictionSignal)

  /**
   * Add a frustration signal to the journey.
   *
   * @param frustration The frustration being added to the journey.
   */
  fun addFrustration(frustration: AuthorizationFrustrationSignal)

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

  /**
   * Each signalName is the string sent to the tracer, so renaming an entry is safe but changing
   * its string splits reporting.
   */
  enum class AuthorizationFrictionSignal(
    val signalName: String
  ) {
    // Empty and invalid credential cases are separate signals so missing input can be told apart
    // from rejected input.
    EmptyAccessToken("empty-access-token"),
    EmptyLocationId("empty-location-id"),
    InvalidAccessToken("invalid-access-token"),
    InvalidLocationId("invalid-location-id"),
    AuthorizationCodeAlreadyRedeemed("authorization-code-already-redeemed"),
    ExpiredAuthorizationCode("expired-authorization-code"),
    InvalidAuthorizationCode("invalid-authorization-code"),
    LocationNotActivatedForCardProcessing("location-not-activated-for-card-processing"),
    UnsupportedCountry("unsupported-country"),
    NoNetwork("no-network"),
    DeviceTimeDoesNotMatchServerTime("device-time-does-not-match-server-time"),
    AlreadyAuthorized("already-authorized"),
    AlreadyInProgress("already-in-progress"),
    DeauthorizationInProgress("deauthorization-in-progress"),
    ObsoleteSdk("obsolete-sdk")
  }

  /**
   * Frustration signals mark failures the caller could not cause; only the unexpected case exists.
   */
  enum class AuthorizationFrustrationSignal(
    val signalName: String
  ) {
    Unexpected("unexpected")
  }

  /**
   * The companion is the journey definition itself, so the interface type can be passed wherever a
   * JourneyDefinition is expected.
   */
  companion object : JourneyDefinition {
    override val name: JourneyName = JourneyName("mpsdk-authorization")
  }
}
