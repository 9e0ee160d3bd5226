/*
 * Pairs HieroglyphKeyScopeRuleFlag.FeatureFlagContribution with AppScope through the declaration
 * alone; it is hidden from source code and throws IllegalStateException when invoked.
 */
package metro.hints

import com.squareup.posencryption.HieroglyphKeyScopeRuleFlag
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: HieroglyphKeyScopeRuleFlag.FeatureFlagContribution) {
  error("Never called")
}
