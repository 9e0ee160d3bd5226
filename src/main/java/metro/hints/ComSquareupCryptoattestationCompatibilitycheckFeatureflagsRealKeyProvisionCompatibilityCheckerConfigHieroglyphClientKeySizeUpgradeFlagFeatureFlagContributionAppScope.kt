/*
 * Records the nested HieroglyphClientKeySizeUpgradeFlag.FeatureFlagContribution of
 * RealKeyProvisionCompatibilityCheckerConfig as an AppScope parameter type. HIDDEN deprecation
 * keeps source from calling it, and any invocation throws IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealKeyProvisionCompatibilityCheckerConfig.HieroglyphClientKeySizeUpgradeFlag.FeatureFlagContribution) {
  error("Never called")
}
