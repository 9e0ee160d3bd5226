/*
 * Pairs CardreaderMessengerProviders with AppScope as another overload of the same name, and
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.cardreaders.CardreaderMessengerProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: CardreaderMessengerProviders): Unit = error("Never called")
