/*
 * Pairs ForegroundReaderPowerUpSenderMultibindingScopedContributions with LoggedInScope, and its
 * nested MultibindingScopedContribution type gets a separate LoggedInScope overload of its own.
 */
package metro.hints

import com.squareup.cdx.payment.ForegroundReaderPowerUpSenderMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: ForegroundReaderPowerUpSenderMultibindingScopedContributions): Unit =
    error("Never called")
