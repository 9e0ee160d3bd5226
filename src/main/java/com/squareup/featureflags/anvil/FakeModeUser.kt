package com.squareup.featureflags.anvil

/**
 * The fake mode users that a flag value can be given for.
 */
enum class FakeModeUser  {
  /**
   * AllFakeUsers and AllFakeUsersInTheUiTestsOnly cover groups of users; the entries after them
   * each name one user.
   */
  AllFakeUsers,
  AllFakeUsersInTheUiTestsOnly,
  Abe,
  Bart,
  Kiosker,
  Restaurantfs,
  Restaurantqs,
  Leopoldau,
  Leopoldauorders,
  Leopoldca,
  Leopoldcaorders,
  Leopoldes,
  Leopoldesorders,
  Leopoldfr,
  Leopoldfrorders,
  Leopoldgb,
  Leopoldgborders,
  Leopoldie,
  Leopoldieorders,
  Patches,
  Willie,
  Retailer,
  Retailactiveaccount
}
