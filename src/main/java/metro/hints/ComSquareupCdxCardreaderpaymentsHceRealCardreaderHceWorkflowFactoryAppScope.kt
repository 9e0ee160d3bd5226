/*
 * Pairs the nested RealCardreaderHceWorkflow.Factory type with AppScope, and the body never
 * returns normally because it throws IllegalStateException.
 */
package metro.hints

import com.squareup.cdx.cardreaderpayments.hce.RealCardreaderHceWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealCardreaderHceWorkflow.Factory): Unit =
    error("Never called")
