/*
 * Links CatalogService.ServiceContribution to AppScope by parameter type; the function is hidden
 * from source and throws IllegalStateException on any call.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import kotlin.DeprecationLevel.HIDDEN

@Deprecated(
  "This synthesized declaration should not be used directly",
  level = HIDDEN
)
public fun AppScope(contributed: CatalogService.ServiceContribution): Unit {
  error("Never called")
}
