/*
 * Pairs RealOutageObserver with AppScope in a source-hidden function that throws
 * IllegalStateException when called.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.offline.RealOutageObserver

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun AppScope(contributed: RealOutageObserver): Unit {
  error("Never called")
}
