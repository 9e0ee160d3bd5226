/*
 * Workflow screen for the tip-educate display. renderScreenData turns its brand, buyer and three
 * prompts into the request sent to CashAppLocalE2ETipEducateDisplay. onViewEvent turns a cancel
 * event coming back from that display into a call to actionCancelClicked.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ETipEducateRendering(
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val promptPrimary: String?,
  val promptSecondary: String?,
  val promptTertiary: String?,
  val actionCancelClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2ETipEducateRendering,
    CashAppLocalE2ETipEducateDisplayRequest,
    CashAppLocalE2ETipEducateDisplayResponse> {

    /**
     * Reads from the rendering argument rather than from this, and passes the fields by position,
     * so their order must match the request constructor's parameters.
     */
    override fun renderScreenData(rendering: CashAppLocalE2ETipEducateRendering): CashAppLocalE2ETipEducateDisplayRequest {
        return CashAppLocalE2ETipEducateDisplayRequest(
            rendering.brand,
            rendering.buyer,
            rendering.promptPrimary,
            rendering.promptSecondary,
            rendering.promptTertiary
        )
    }

    override val branDisplay: AbstractBranDisplay<CashAppLocalE2ETipEducateDisplayRequest, CashAppLocalE2ETipEducateDisplayResponse> =
        CashAppLocalE2ETipEducateDisplay

    override fun onViewEvent(
        rendering: CashAppLocalE2ETipEducateRendering,
        viewEvent: CashAppLocalE2ETipEducateDisplayResponse
    ) {

        // Acts only when the response carries action_cancel_clicked, and ignores the nested
        // value's content. A response without that field does nothing.
        viewEvent.action_cancel_clicked?.let { rendering.actionCancelClicked() }
    }
}
