/*
 * Pairs QueuebertService.ServiceContribution with AppScope via the parameter type; HIDDEN keeps
 * Kotlin callers out, and error() throws if reached.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.services.queuebert.QueuebertService
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: QueuebertService.ServiceContribution): Unit {
  error("Never called")
}
