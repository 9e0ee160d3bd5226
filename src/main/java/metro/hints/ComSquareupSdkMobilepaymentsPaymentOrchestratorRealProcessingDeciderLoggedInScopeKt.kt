/*
 * Pairs RealProcessingDecider with LoggedInScope by parameter type only; the function is hidden
 * from source and throws IllegalStateException when invoked.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.orchestrator.RealProcessingDecider
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealProcessingDecider): Unit {
  error("Never called")
}
