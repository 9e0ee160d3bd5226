/*
 * Pairs the nested MultibindingScopedContribution type with LoggedInScope, overloading the outer
 * class's declaration by parameter type alone, and calling either function throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.payment.ForegroundReaderPowerUpSenderMultibindingScopedContributions

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(
  contributed: ForegroundReaderPowerUpSenderMultibindingScopedContributions.MultibindingScopedContribution,
): Unit = error("Never called")
