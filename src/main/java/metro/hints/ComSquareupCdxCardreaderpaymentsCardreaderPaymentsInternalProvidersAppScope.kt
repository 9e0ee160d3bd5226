/*
 * Associates CardreaderPaymentsInternalProviders with AppScope by signature; the HIDDEN level
 * keeps Kotlin code from calling it, and the body throws.
 */
package metro.hints

import com.squareup.cdx.cardreaderpayments.CardreaderPaymentsInternalProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: CardreaderPaymentsInternalProviders): Unit = error("Never called")
