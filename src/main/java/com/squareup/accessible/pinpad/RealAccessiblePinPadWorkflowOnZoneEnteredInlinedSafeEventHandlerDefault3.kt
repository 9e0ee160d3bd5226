/*
 * Creates a new HandlerBox1 for AccessiblePinPadZone on every call, so no instance is shared
 * between callers.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.HandlerBox1

object RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault3 :
    () -> HandlerBox1<AccessiblePinPadZone> {
  override operator fun invoke(): HandlerBox1<AccessiblePinPadZone> = HandlerBox1<AccessiblePinPadZone>()
}
