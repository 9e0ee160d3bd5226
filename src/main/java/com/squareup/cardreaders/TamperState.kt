package com.squareup.cardreaders

/**
 * Represents whether a card reader is currently tampered or not.
 */
sealed class TamperState {
  /**
   * Reader is not tampered; no tamper message is shown.
   */
  data object NotTampered : TamperState()

  sealed class Tampered : TamperState() {
    /**
     * Tampered with no server text, so the caller falls back to its own built-in strings.
     */
    data object TamperedUseDefaultStrings : Tampered()

    /**
     * @property messageDescription: locale-specific
     * @property messageTitle: locale-specific
     * @property warrantyUrl: locale-specific
     */
    data class TamperedWithServerStrings(
      val messageTitle: String,
      val messageDescription: String,
      val warrantyUrl: String,
    ) : Tampered()
  }
}
