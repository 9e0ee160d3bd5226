/*
 * Carries RealCrmPiiAccessibilitySettings as the AppScope parameter type. HIDDEN deprecation stops
 * source from resolving it, and invoking it raises IllegalStateException.
 */
package metro.hints

import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealCrmPiiAccessibilitySettings) {
  error("Never called")
}
