/*
 * Links RealHieroglyphKeyWorkflow to AppScope through its signature only; source callers cannot
 * see it, and error throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.posencryption.RealHieroglyphKeyWorkflow
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealHieroglyphKeyWorkflow) {
  error("Never called")
}
