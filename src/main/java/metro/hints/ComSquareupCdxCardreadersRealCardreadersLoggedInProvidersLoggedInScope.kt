/*
 * Pairs RealCardreadersLoggedInProviders with LoggedInScope rather than AppScope, and the hidden
 * body throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.cardreaders.RealCardreadersLoggedInProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealCardreadersLoggedInProviders): Unit = error("Never called")
