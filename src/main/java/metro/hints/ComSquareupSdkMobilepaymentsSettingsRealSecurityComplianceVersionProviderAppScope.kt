/*
 * Ties RealSecurityComplianceVersionProvider to AppScope through a parameter type alone; the
 * function body just throws if reached.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.settings.RealSecurityComplianceVersionProvider

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: RealSecurityComplianceVersionProvider
) {
    error("Never called")
}
