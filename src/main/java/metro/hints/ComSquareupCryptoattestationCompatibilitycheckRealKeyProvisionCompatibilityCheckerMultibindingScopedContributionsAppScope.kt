/*
 * Names RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions as the sole parameter
 * type of this AppScope overload. HIDDEN deprecation blocks source calls, and the body throws
 * IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealKeyProvisionCompatibilityCheckerMultibindingScopedContributions) {
  error("Never called")
}
