/*
 * Ties the locked-idle display to a workflow screen. renderScreenData turns the optional Afterpay
 * status into a display request. Responses coming back from the display are accepted and ignored.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.AfterpayStatus
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class LockedIdleRendering(val displayAfterpayStatus: AfterpayStatus?) : Screen,
    BranDisplayAdapterViewRendering<LockedIdleRendering, LockedIdleDisplayRequest, LockedIdleDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<LockedIdleDisplayRequest, LockedIdleDisplayResponse> =
      LockedIdleDisplay

  /**
   * A null status passes through unchanged as a null request field.
   */
  override fun renderScreenData(rendering: LockedIdleRendering): LockedIdleDisplayRequest =
      LockedIdleDisplayRequest(display_afterpay_status = rendering.displayAfterpayStatus)

  /**
   * The response message has no fields, so there is nothing here to act on.
   */
  override fun onViewEvent(
    rendering: LockedIdleRendering,
    viewEvent: LockedIdleDisplayResponse
  ) {}

  override fun toString(): String = "LockedIdleRendering(displayAfterpayStatus=${displayAfterpayStatus})"
  /**
   * This matches equals, since both use only displayAfterpayStatus, and a null status hashes to 0.
   */
  override fun hashCode(): Int = (this.displayAfterpayStatus?.hashCode() ?: 0)
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LockedIdleRendering) return false
    if (this.displayAfterpayStatus != other.displayAfterpayStatus) return false
    return true
  }
}
