/*
 * Hidden AppScope function over NoTouchReporting whose only runtime effect is throwing.
 */
package metro.hints

import com.squareup.securetouch.NoTouchReporting

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(contributed: NoTouchReporting) {
    error("Never called")
}
