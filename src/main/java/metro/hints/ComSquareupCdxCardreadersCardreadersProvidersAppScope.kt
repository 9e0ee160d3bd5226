/*
 * Ties CardreadersProviders to AppScope in a hidden declaration whose body always throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.cardreaders.CardreadersProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: CardreadersProviders): Unit = error("Never called")
