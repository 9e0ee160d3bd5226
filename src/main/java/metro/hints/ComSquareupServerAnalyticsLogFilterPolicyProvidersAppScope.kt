/*
 * Hidden AppScope function for LogFilterPolicyProviders; Kotlin source cannot call it, and any
 * call throws.
 */
package metro.hints

import com.squareup.server.analytics.LogFilterPolicyProviders

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: LogFilterPolicyProviders
) {
    error("Never called")
}
