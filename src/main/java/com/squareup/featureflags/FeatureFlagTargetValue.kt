package com.squareup.featureflags

/** The value of the target a flag variation was loaded for. */
sealed interface FeatureFlagTargetValue {
  /** The value as stored and compared with the current targets. */
  val tokenString: String

  data class DeviceToken(val deviceId: String) : FeatureFlagTargetValue {
    override val tokenString: String get() = deviceId
  }

  data class CompositeToken(val compositeLoggedInToken: CompositeLoggedInToken) :
    FeatureFlagTargetValue {
    /**
     * The serialized composite token, for example "d|m||" for device d and merchant m.
     */
    override val tokenString: String get() = compositeLoggedInToken.serialize()
  }
}
