/*
 * Closed set of final SecureTouchResult outcomes; being sealed, a when over them can be exhaustive
 * with no else branch.
 */
package com.squareup.securetouch

sealed class FinishedSecureTouchResult : SecureTouchResult() {
  data object Completed : FinishedSecureTouchResult()
  data object Failed : FinishedSecureTouchResult()
  data object Cancelled : FinishedSecureTouchResult()

  /**
   * Couldn't start secure touch.
   */
  data object SecureTouchNotStarted : FinishedSecureTouchResult()
}
