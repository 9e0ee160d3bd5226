/*
 * Declares LoggedInScope over RealPaymentOrchestratorWorkflow as a marker signature; HIDDEN
 * deprecation stops source references, and any call reaching it throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.payment.orchestrator.RealPaymentOrchestratorWorkflow
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun LoggedInScope(contributed: RealPaymentOrchestratorWorkflow): Unit {
  error("Never called")
}
