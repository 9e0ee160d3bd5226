package metro.hints

import com.squareup.securetouch.NoSecureTouchViewBuilder

/**
 * Named ActivityScope rather than AppScope, so this type is tied to the activity scope.
 */
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `ActivityScope`(
  contributed: NoSecureTouchViewBuilder
) {
    error("Never called")
}
