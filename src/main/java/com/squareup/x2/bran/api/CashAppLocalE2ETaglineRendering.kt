/*
 * Provides a workflow screen for the tagline display. Its text, glyph and brand go out as a
 * display request, and click responses come back as calls to the two lambdas. renderScreenData
 * turns the rendering into a request, and onViewEvent turns each response into a callback.
 * branDisplay links the screen to the display object for this request and response pair.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen
import okio.ByteString

public data class CashAppLocalE2ETaglineRendering(
  public val brand: BFDCashAppLocalBrand,
  public val promptTagline: String?,
  public val actionLabel: String?,
  public val actionGlyph: CashAppLocalE2ETaglineDisplayRequest.TaglineButtonGlyph?,
  public val actionPrimaryClicked: () -> Unit,
  public val actionScreenClicked: () -> Unit,
) : Screen,
    BranDisplayAdapterViewRendering<
        CashAppLocalE2ETaglineRendering,
        CashAppLocalE2ETaglineDisplayRequest,
        CashAppLocalE2ETaglineDisplayResponse,
        > {
  override val branDisplay: AbstractBranDisplay<
      CashAppLocalE2ETaglineDisplayRequest,
      CashAppLocalE2ETaglineDisplayResponse,
      > = CashAppLocalE2ETaglineDisplay

  /**
   * Copies each property into the matching snake_case request field. A null tagline, label or
   * glyph stays null in the request.
   */
  override fun renderScreenData(
      rendering: CashAppLocalE2ETaglineRendering,
  ): CashAppLocalE2ETaglineDisplayRequest =  CashAppLocalE2ETaglineDisplayRequest(
      brand = rendering.brand, 
      prompt_tagline = rendering.promptTagline, 
      action_label = rendering.actionLabel, 
      action_glyph = rendering.actionGlyph, 
      )

  override fun onViewEvent(
      rendering: CashAppLocalE2ETaglineRendering,
      viewEvent: CashAppLocalE2ETaglineDisplayResponse,
  ) {
    // Only one callback fires per response: if both events are set, only the primary click runs. A
    // response with neither event does nothing.
    when {
      viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked.invoke()
      viewEvent.action_screen_clicked != null -> rendering.actionScreenClicked.invoke()
    }
  }
}
