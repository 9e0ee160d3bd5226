/*
 * Names the nested MultibindingScopedContribution of
 * RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions as this AppScope overload's
 * parameter type. HIDDEN deprecation blocks source calls, and the body throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions.MultibindingScopedContribution) {
  error("Never called")
}
