/*
 * Names RealKeyProvisionCompatibilityChecker as the sole parameter type of this AppScope overload.
 * Source cannot resolve it, and calling it throws IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: RealKeyProvisionCompatibilityChecker) {
  error("Never called")
}
