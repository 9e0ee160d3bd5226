/*
 * Lays out a row of Market buttons inside a Mosaic blueprint and handles the case where the row is
 * wider than the space it gets. Each behavior first measures one or more candidate layouts. Then,
 * once the real width is known inside content, it picks one, reports sizes through onMeasured and
 * passes the chosen OrganizedButtons to onOrganized, which builds the views. Button uses
 * buttonsOrganizer to move buttons into an overflow list. Stack keeps every button and only flags
 * whether to stack them.
 */
package com.squareup.ui.market.ui.mosaic.buttongroup

import android.content.Context
import android.os.Parcelable
import com.squareup.ui.blueprint.BlueprintContext
import com.squareup.ui.blueprint.mosaic.BlueprintUiModel
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.ui.extensions.toMarketSize
import com.squareup.ui.market.ui.mosaic.MarketButton
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.mosaic.basic.measure
import com.squareup.ui.mosaic.core.UiModelContext
import kotlinx.parcelize.Parcelize

/**
 * Both objects share ButtonsOrganizer.instance by default. Button calls it, while Stack builds its
 * OrganizedButtons directly.
 */
sealed class MarketButtonGroupOverflowBehavior(
  internal val buttonsOrganizer: ButtonsOrganizer = ButtonsOrganizer.instance
) : Parcelable {

  /**
   * In both implementations, the last Boolean passed to onOrganized is false for measuring passes
   * and true for the layout that is shown.
   */
  @Suppress("UNCHECKED_CAST")
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  abstract fun generate(
    context: Context,
    blueprintContext: BlueprintContext<*>,
    extendHorizontally: Boolean,
    buttons: List<MarketButton.Model<MosaicItemParams>>,
    space: DimenModel,
    onOverflowButtonsUpdate: (List<MarketButton.Model<MosaicItemParams>>) -> Unit,
    onMeasured: (MarketSize, fullSize: MarketSize?) -> Unit,
    onOrganized: (BlueprintContext<*>, OrganizedButtons, Boolean, Boolean) -> Unit,
  )

  @Parcelize
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  object Button : MarketButtonGroupOverflowBehavior() {

    @Suppress("UNCHECKED_CAST")
    override fun generate(
      context: Context,
      blueprintContext: BlueprintContext<*>,
      extendHorizontally: Boolean,
      buttons: List<MarketButton.Model<MosaicItemParams>>,
      space: DimenModel,
      onOverflowButtonsUpdate: (List<MarketButton.Model<MosaicItemParams>>) -> Unit,
      onMeasured: (size: MarketSize, fullSize: MarketSize?) -> Unit,
      onOrganized: (BlueprintContext<*>, OrganizedButtons, Boolean, Boolean) -> Unit,
    ) {
      // The cast requires the blueprint context to be a UiModelContext of BlueprintUiModel<Unit>.
      // Any other type throws ClassCastException here.
      with(blueprintContext as UiModelContext<BlueprintUiModel<Unit>>) {
        // Measure both the full and the collapsed layout, then pick one based on the available width.
        measure {
          // This layout is measured with isSpaceAvailable = true, and its width is the threshold
          // compared against the offered width below.
          val fullSizeMeasured = measure {
            measurableButtonGroup(
              buttons,
              onOrganized,
              isSpaceAvailable = true
            )
          }
          // The collapsed layout is measured with isSpaceAvailable = false. Its size is only
          // reported and is never compared.
          val collapsedSizeMeasured = measure {
            measurableButtonGroup(
              buttons,
              onOrganized,
              isSpaceAvailable = false
            )
          }

          content { state ->
            val measuredSize = if (state.width >= fullSizeMeasured.state.width) {
              fullSizeMeasured.state
            } else {
              collapsedSizeMeasured.state
            }
            // fullSize is always the full layout's size, even when the collapsed layout was
            // picked.
            onMeasured(measuredSize.toMarketSize(), fullSizeMeasured.state.toMarketSize())
            blueprint(extendHorizontally, false) {
              // The same width test is repeated so the organized buttons match the size reported
              // above.
              val organized = buttonsOrganizer.organizeButtons(
                  buttons,
                  state.width >= fullSizeMeasured.state.width
              )
              // The overflow list goes to the caller before the group is built with the final
              // organization.
              onOverflowButtonsUpdate(organized.overflowButtons)
              onOrganized(this, organized, false, true)
            }
          }
        }
      }
    }

    // Builds a blueprint used only inside measure for one organization, with the last flag false
    // to mark a measuring pass.
    private fun UiModelContext<*>.measurableButtonGroup(
      buttons: List<MarketButton.Model<MosaicItemParams>>,
      onOrganized: (BlueprintContext<*>, OrganizedButtons, Boolean, Boolean) -> Unit,
      isSpaceAvailable: Boolean
    ) {
      blueprint(false, false) {
        val organized = buttonsOrganizer.organizeButtons(buttons, isSpaceAvailable)
        onOrganized(this, organized, false, false)
      }
    }
  }

  @Parcelize
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  object Stack : MarketButtonGroupOverflowBehavior() {

    @Suppress("UNCHECKED_CAST")
    override fun generate(
      context: Context,
      blueprintContext: BlueprintContext<*>,
      extendHorizontally: Boolean,
      buttons: List<MarketButton.Model<MosaicItemParams>>,
      space: DimenModel,
      onOverflowButtonsUpdate: (List<MarketButton.Model<MosaicItemParams>>) -> Unit,
      onMeasured: (size: MarketSize, fullSize: MarketSize?) -> Unit,
      onOrganized: (BlueprintContext<*>, OrganizedButtons, Boolean, Boolean) -> Unit,
    ) {
      val organizedButtons = OrganizedButtons(buttons, emptyList())
      with(blueprintContext as UiModelContext<BlueprintUiModel<Unit>>) {
        measure {
          // Measures the buttons laid side by side (stack flag false) to learn the width a single
          // row needs.
          val measured = measure {
            blueprint(false, false) {
              onOrganized(this, organizedButtons, false, false)
            }
          }

          content { state ->
            onMeasured(measured.state.toMarketSize(), /*fullSize=*/ null)
            blueprint(extendHorizontally, false) {
              // Stack when there are more than two buttons or they don't fit side by side.
              val fallbackToStacked =
                  buttons.size > 2 || state.width < measured.state.width
              onOrganized(this, organizedButtons, fallbackToStacked, true)
            }
          }
        }
      }
    }
  }
}
