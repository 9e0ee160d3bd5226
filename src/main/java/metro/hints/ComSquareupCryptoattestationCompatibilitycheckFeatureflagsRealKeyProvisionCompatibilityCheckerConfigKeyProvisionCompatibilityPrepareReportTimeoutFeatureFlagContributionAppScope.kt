/*
 * Records the nested KeyProvisionCompatibilityPrepareReportTimeout.FeatureFlagContribution of
 * RealKeyProvisionCompatibilityCheckerConfig as an AppScope parameter type. HIDDEN deprecation
 * keeps source code from calling it, and any invocation throws IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealKeyProvisionCompatibilityCheckerConfig.KeyProvisionCompatibilityPrepareReportTimeout.FeatureFlagContribution) {
  error("Never called")
}
