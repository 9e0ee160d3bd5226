package com.squareup.featureflags

/**
 * The values of the targets flags are loaded for: the device alone, or the device with the
 * logged-in session and its tokens.
 */
sealed interface FeatureFlagTargetValues {
  val deviceId: String

  data class DeviceOnlyTarget(override val deviceId: String) : FeatureFlagTargetValues

  /**
   * The session token is required but is left out of the composite token. Only device, merchant,
   * unit and person go into it.
   */
  data class LoggedInTokensTarget(
    override val deviceId: String,
    val sessionToken: SessionToken,
    val merchantToken: String? = null,
    val unitToken: String? = null,
    val personToken: String? = null,
  ) : FeatureFlagTargetValues
}

/** The composite token that keys the logged-in flags of these targets. */
fun FeatureFlagTargetValues.LoggedInTokensTarget.toCompositeLoggedInToken(): CompositeLoggedInToken =
  CompositeLoggedInToken(
    deviceToken = deviceId,
    merchantToken = merchantToken,
    unitToken = unitToken,
    personToken = personToken,
  )
