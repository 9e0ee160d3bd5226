/*
 * ActivityScope-named declaration taking NoopSecureTouchWorkflowRunner; it is hidden from source
 * code and throws if called.
 */
package metro.hints

import com.squareup.securetouch.NoopSecureTouchWorkflowRunner

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `ActivityScope`(
  contributed: NoopSecureTouchWorkflowRunner
) {
    error("Never called")
}
