package metro.hints

import com.squareup.securetouch.NoSecureTouchWorkflowResultRunner

/**
 * Any call fails with IllegalStateException; the signature alone carries the ActivityScope link.
 */
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `ActivityScope`(
  contributed: NoSecureTouchWorkflowResultRunner
) {
    error("Never called")
}
