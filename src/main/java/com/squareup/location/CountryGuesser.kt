package com.squareup.location

/**
 * Useful if you just need to know if the user is in a supported country for payments.
 */
interface CountryGuesser {
  /**
   * Both result kinds expose supportsPayments, so callers can read it without matching on the
   * subtype.
   */
  sealed interface Result {
    /**
     * Whether the country in which the current user is located supports
     * payments. This should be false even if the country is technically supported
     * but the country is in an embargoed country. For example, if the
     * user is located in Cuba and `CountryCode.CU.supportsPayments` is true, then
     * `countryGuess()` should return false because we can't accept payments from
     * Cuban customers.
     */
    val supportsPayments: Boolean

    data class Country(override val supportsPayments: Boolean) : Result

    /**
     * When no supported country is found, payments are never reported as supported.
     */
    data object NoSupportedCountryDetected : Result {
      override val supportsPayments: Boolean
        get() = false
    }
  }

  /**
   * Most callers should expect this function to return an answer within milliseconds,
   * but some internal implementations may take a few seconds, and errors may occur even
   * in the best case.
   *
   * Don't rely on a speedy answer or even any answer when this signature is visible
   * to the buyer:
   * 1. on a loading screen
   * 1. while something else in the UI is loading
   *
   * Make it clear (when using a MortarScreen) in a @LoadingAnimations
   * function that this is what the loading screen is waiting for.
   */
  suspend fun countryGuess(): Result
}
