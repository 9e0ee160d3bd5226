/*
 * Records
 * UseCachedCompatibilityReportFeatureFlag.UseCachedCompatibilityReport.FeatureFlagContribution,
 * nested two levels deep, as an AppScope parameter type. HIDDEN deprecation keeps source from
 * calling it, and invocation throws IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: UseCachedCompatibilityReportFeatureFlag.UseCachedCompatibilityReport.FeatureFlagContribution) {
  error("Never called")
}
