package com.squareup.featureflags.anvil

/**
 * The fake mode value of a flag for the given user.
 */
annotation class FlagValue(
  val forUser: FakeModeUser,
  val stringOrJson: String = "no-value",
  val boolean: Boolean = false,
  val int: Int = -1,
  val float: Float = -1f
)
