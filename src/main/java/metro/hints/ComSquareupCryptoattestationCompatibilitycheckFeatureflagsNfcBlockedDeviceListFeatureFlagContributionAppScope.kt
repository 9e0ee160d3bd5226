/*
 * Records NfcBlockedDeviceList.FeatureFlagContribution under an AppScope overload. Only the
 * signature matters: source cannot resolve it, and the body throws IllegalStateException.
 */
package metro.hints

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceList
import kotlin.DeprecationLevel

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: NfcBlockedDeviceList.FeatureFlagContribution) {
  error("Never called")
}
