/*
 * Associates NoopSecureTouchWorkflowLauncher with ActivityScope through the parameter of a hidden,
 * always-throwing function.
 */
package metro.hints

import com.squareup.securetouch.NoopSecureTouchWorkflowLauncher

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `ActivityScope`(
  contributed: NoopSecureTouchWorkflowLauncher
) {
    error("Never called")
}
