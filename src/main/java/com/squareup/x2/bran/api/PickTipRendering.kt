/*
 * Adapts the tip-picking screen to a Bran display. The screen's data fields and its callbacks
 * travel together in one rendering. renderScreenData turns the data fields into a
 * PickTipDisplayRequest for the display. onViewEvent routes each PickTipDisplayResponse back to
 * the matching callback. Both methods take the rendering as a parameter instead of reading this.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.LocaleAndDisplayText
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * A rendering representing a call to [PickTipDisplay].
 * See the proto spec for the display and event data in
 * [com.squareup.x2.bran.api.PickTipDisplayRequest] and [com.squareup.x2.bran.api.PickTipDisplayResponse].
 */
data class PickTipRendering(
  val total: String,
  val includesAutoGratuity: Boolean,
  val tipOptions: List<PickTipDisplayRequest.TipOption>,
  val allowCustomTip: Boolean,
  val buyerLanguageButtonText: String,
  val displayBuyerLanguageButton: Boolean,
  val supportedLocales: List<LocaleAndDisplayText>,
  val disclaimer: String,
  val roundUpTip: PickTipDisplayRequest.RoundUpTipOption?,

  val onNoTipClicked: () -> Unit,
  val onCustomTipClicked: () -> Unit,
  val onFixedTipSelected: (tipValue: Long, tipIndex: Int?) -> Unit,
  val onPercentageTipSelected: (tipValue: Long, tipPercentage: Double, tipIndex: Int?) -> Unit,
  val onBuyerLanguageChanged: (languageTag: String) -> Unit,
  val onRoundUpTipSelected: (tipValue: Long) -> Unit
) : Screen, BranDisplayAdapterViewRendering<PickTipRendering, PickTipDisplayRequest, PickTipDisplayResponse> {
  /**
   * Every instance uses the same PickTipDisplay object, which fixes the request and response types
   * the two methods below work with.
   */
  override val branDisplay: AbstractBranDisplay<PickTipDisplayRequest, PickTipDisplayResponse> = PickTipDisplay

  /**
   * Passes the nine data fields by position and leaves the callbacks out. Several fields share a
   * type (String, Boolean), so putting them in the wrong order would still compile but fill the
   * wrong request slots.
   */
  override fun renderScreenData(
    rendering: PickTipRendering
  ): PickTipDisplayRequest = PickTipDisplayRequest(
      rendering.total,
      rendering.includesAutoGratuity,
      rendering.tipOptions,
      rendering.allowCustomTip,
      rendering.buyerLanguageButtonText,
      rendering.displayBuyerLanguageButton,
      rendering.supportedLocales,
      rendering.disclaimer,
      rendering.roundUpTip)

  override fun onViewEvent(
    rendering: PickTipRendering,
    viewEvent: PickTipDisplayResponse
  ) {
    // Checks the event fields in the order listed and fires only the first non-null one. A
    // response with none of these fields set does nothing.
    when {
      viewEvent.on_no_tip_clicked != null -> rendering.onNoTipClicked.invoke()
      viewEvent.on_custom_tip_clicked != null -> rendering.onCustomTipClicked.invoke()
      // The suggested tip index stays nullable, matching the callback's tipIndex: Int?.
      viewEvent.on_fixed_tip_selected != null -> rendering.onFixedTipSelected
          .invoke(viewEvent.on_fixed_tip_selected.tip_amount,
              viewEvent.on_fixed_tip_selected.suggested_tip_index)
      viewEvent.on_percentage_tip_selected != null -> rendering.onPercentageTipSelected
          .invoke(viewEvent.on_percentage_tip_selected.tip_amount,
              viewEvent.on_percentage_tip_selected.tip_percentage,
              viewEvent.on_percentage_tip_selected.suggested_tip_index)
      viewEvent.on_buyer_language_changed != null -> rendering.onBuyerLanguageChanged
          .invoke(viewEvent.on_buyer_language_changed.locale_language_tag)
      viewEvent.on_round_up_tip_selected != null -> rendering.onRoundUpTipSelected
          .invoke(viewEvent.on_round_up_tip_selected.tip_amount)
    }
  }
}
