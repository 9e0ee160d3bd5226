/*
 * Ties RealHieroglyphKeyProviderRequirementChecker to AppScope by name and parameter type; the
 * body ignores its argument and throws, and HIDDEN deprecation blocks source calls.
 */
package metro.hints

import com.squareup.posencryption.RealHieroglyphKeyProviderRequirementChecker
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealHieroglyphKeyProviderRequirementChecker) {
  error("Never called")
}
