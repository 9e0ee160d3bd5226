package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

/** How a balance check ended: shown, to be tried again, or canceled. */
sealed class EmoneyCheckBalanceOutput {
  data object Complete : EmoneyCheckBalanceOutput()

  /**
   * Asks the parent to read the card again instead of ending the check.
   */
  data object RetryCheckBalance : EmoneyCheckBalanceOutput()

  data object Cancel : EmoneyCheckBalanceOutput()
}
