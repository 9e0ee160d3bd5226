/*
 * Ties RealR4SwipeForwarder to LoggedInScope through its parameter type, and the hidden body
 * throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.payment.RealR4SwipeForwarder

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun LoggedInScope(contributed: RealR4SwipeForwarder): Unit = error("Never called")
