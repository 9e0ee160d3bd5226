/*
 * Supplies a new, empty HandlerBox1 for AccessiblePinPadZone events on each invoke, so no box is
 * shared between calls.
 */
package com.squareup.accessible.pinpad

import com.squareup.workflow1.HandlerBox1

object RealAccessiblePinPadWorkflowOnZoneSelectedBoxFactory : () ->
HandlerBox1<@JvmSuppressWildcards AccessiblePinPadZone> {
  override fun invoke(): HandlerBox1<@JvmSuppressWildcards AccessiblePinPadZone> =
      HandlerBox1<AccessiblePinPadZone>()
}
