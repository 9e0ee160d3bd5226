/*
 * Pairs a fake mode user with one flag key and its value stored as a string.
 */
package com.squareup.featureflags.anvil

data class ContributedFakeModeValue(
  val forUser: FakeModeUser,
  val flagKey: String,
  val flagValueAsString: String,
)
