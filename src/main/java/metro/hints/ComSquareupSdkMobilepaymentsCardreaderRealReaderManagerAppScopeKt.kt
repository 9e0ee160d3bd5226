/*
 * Declares a hidden AppScope function for RealReaderManager that throws IllegalStateException if
 * it ever runs.
 */
package metro.hints

import com.squareup.sdk.mobilepayments.cardreader.RealReaderManager

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealReaderManager) {
  error("Never called")
}
