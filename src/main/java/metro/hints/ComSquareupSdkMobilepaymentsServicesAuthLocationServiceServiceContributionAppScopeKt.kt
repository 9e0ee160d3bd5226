/*
 * Declares AppScope over the nested LocationService.ServiceContribution type; the signature
 * carries the pairing, HIDDEN blocks callers, and the body throws.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.services.auth.LocationService
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: LocationService.ServiceContribution): Unit {
  error("Never called")
}
