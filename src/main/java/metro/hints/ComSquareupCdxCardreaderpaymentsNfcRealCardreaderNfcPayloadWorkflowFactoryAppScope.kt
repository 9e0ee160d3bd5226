/*
 * Links RealCardreaderNfcPayloadWorkflow.Factory to AppScope through an overload that differs from
 * the others only in its parameter type, and any call throws.
 */
package metro.hints

import com.squareup.cdx.cardreaderpayments.nfc.RealCardreaderNfcPayloadWorkflow

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun AppScope(contributed: RealCardreaderNfcPayloadWorkflow.Factory): Unit =
    error("Never called")
