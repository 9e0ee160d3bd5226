/*
 * Records RealCardreadersAppProviders against AppScope; HIDDEN deprecation prevents calls from
 * source, and error() throws on any call at run time.
 */
package metro.hints

import com.squareup.cdx.cardreaders.RealCardreadersAppProviders

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealCardreadersAppProviders): Unit = error("Never called")
