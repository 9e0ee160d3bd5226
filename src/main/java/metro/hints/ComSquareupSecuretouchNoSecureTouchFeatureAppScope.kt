package metro.hints

import com.squareup.securetouch.NoSecureTouchFeature

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(contributed: NoSecureTouchFeature) {
    error("Never called")
}
