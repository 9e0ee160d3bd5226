package metro.hints

import com.squareup.securetouch.NoSecureTouchWorkflow

/**
 * Same ActivityScope pattern: the parameter type is the only payload of this declaration.
 */
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `ActivityScope`(
  contributed: NoSecureTouchWorkflow
) {
    error("Never called")
}
