package com.squareup.ui.market.ui.mosaic.buttongroup

import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.ui.mosaic.MarketBaseButtonModel
import com.squareup.ui.market.ui.mosaic.MarketButton
import com.squareup.ui.market.ui.mosaic.theme.MarketContextKey
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.mosaic.core.Locals

/**
 * Splits a button group into the buttons shown in its row and those held behind an overflow
 * button, and puts that overflow button into the row.
 */
@Suppress("DEPRECATION")
internal class ButtonsOrganizer {
  enum class ButtonType { STANDARD, OVERFLOW }

  data class ButtonGroupButtonModel(
    val model: MarketBaseButtonModel<*, MosaicItemParams>,
    val type: ButtonType
  ) {
    val isOverflowButton: Boolean get() = type == ButtonType.OVERFLOW
  }

  /** With room for all, every button is shown; else the first one is, the others overflow. */
  fun organizeButtons(
    buttons: List<MarketButton.Model<MosaicItemParams>>,
    isSpaceAvailable: Boolean
  ): OrganizedButtons =
    if (isSpaceAvailable || buttons.size <= 1) {
      // With one button or none, nothing could go behind an overflow button, so all are shown.
      OrganizedButtons(buttons, emptyList())
    } else {
      OrganizedButtons(buttons.take(1), buttons.drop(1))
    }

  /** The shown buttons, with an overflow button at the end ([rightOverflowButton]) or start. */
  fun addOverflowButtonWhenNeeded(
    locals: Locals,
    organizedButtons: OrganizedButtons,
    rightOverflowButton: Boolean = false
  ): List<ButtonGroupButtonModel> {
    val buttons = organizedButtons.buttons.map { ButtonGroupButtonModel(it, ButtonType.STANDARD) }
    // No overflow button is added when nothing overflows.
    if (organizedButtons.overflowButtons.isEmpty()) return buttons
    // Reads the stylesheet from locals, so MarketContextKey must be set; the overflow button is
    // always medium, secondary and normal.
    val style = locals.get(MarketContextKey).stylesheet<MarketStylesheet>().buttonStyles[
      ButtonStyleInputs(size = Button.Size.MEDIUM, rank = Button.Rank.SECONDARY, variant = Button.Variant.NORMAL)
    ]
    val overflow = ButtonGroupButtonModel(
      MarketButton.Model(MosaicItemParams(0), FixedText("More"), style),
      ButtonType.OVERFLOW
    )
    // For shown A and overflowed B: [More, A] by default, [A, More] with rightOverflowButton.
    return if (rightOverflowButton) buttons + overflow else listOf(overflow) + buttons
  }

  companion object {
    /**
     * One shared instance; the class holds no state.
     */
    val instance: ButtonsOrganizer = ButtonsOrganizer()
  }
}
