/*
 * Renders a group of MarketButton children inside one blueprint. The model collects each child
 * through add and rejects any other kind. The model's distribution and overflow behavior then
 * decide how Ref.generate places the buttons. Buttons that do not fit are handed to
 * updateOverflowButtons and kept in overflowButtonModels. The overflow button can open a popover
 * that lists them. Opening and closing go through refreshWith, which flips
 * isOverflowButtonsShowing so the next generate pass shows or hides the popover.
 */
package com.squareup.ui.market.ui.mosaic.buttongroup

import android.content.Context
import com.squareup.ui.blueprint.LinearBlock
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.ui.mosaic.MarketBaseButtonModel
import com.squareup.ui.market.ui.mosaic.MarketButton
import com.squareup.ui.market.ui.mosaic.MarketClickableOptionItem
import com.squareup.ui.market.ui.mosaic.modals.marketSelectionModalContent
import com.squareup.ui.market.ui.mosaic.modals.withPopover
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import kotlin.PublishedApi

@Deprecated(
  message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation",
)
public object MarketButtonGroup {
  @Deprecated(
    message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation",
  )
  public data class Model<P> @PublishedApi internal constructor(
    override val params: P,
    val style: MarketButtonGroupStyle,
    val distribution: MarketButtonGroupDistribution,
    val overflowBehavior: MarketButtonGroupOverflowBehavior,
    val extendHorizontally: Boolean,
    @PublishedApi
    internal val innerButtonModels:
      MutableList<MarketButton.Model<MosaicUpdateContext.MosaicItemParams>> = ArrayList(),
  ) : CompositionUiModel<P>(),
    UiModelContext<MosaicUpdateContext.MosaicItemParams> {
    /**
     * Set from inside this package. The non-stacked path calls it with the sizes reported by the
     * overflow behavior's measurement; while it is null, those measurements go nowhere.
     */
    internal var onMeasured: ((outerSize: MarketSize, fullSize: MarketSize?) -> Unit)? = null

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    /**
     * Every child created in this context receives item params built with 0.
     */
    override fun createParams(): MosaicUpdateContext.MosaicItemParams =
      MosaicUpdateContext.MosaicItemParams(0)

    override fun check(): String? {
      // Returning null means the model is valid; an empty group yields this error message instead.
      return if (innerButtonModels.size > 0) null else "Expected at least 1 child."
    }

    override fun add(model: UiModel<MosaicUpdateContext.MosaicItemParams>) {
      // Any child that is not a MarketButton model throws here, so innerButtonModels holds only
      // buttons. That is what the unchecked cast on the next lines depends on.
      if (model !is MarketButton.Model<*>) throw IllegalArgumentException("Expected MarketButton children.")
      @Suppress("UNCHECKED_CAST")
      innerButtonModels.add(model as MarketButton.Model<MosaicUpdateContext.MosaicItemParams>)
    }
  }

  public class Ref(context: Context) : CompositionViewRef<Model<*>>(context) {
    override fun UiModelContext<*>.generate(model: Model<*>) {
      val buttonGroupItemSpace: DimenModel = model.style.spacing
      val buttonModels = model.innerButtonModels
      val distribution = model.distribution
      blueprint(model.extendHorizontally, false) {
        // A Stacked distribution runs the overflow behavior and overflow-button rendering itself,
        // and it always asks for the popover. The other distributions go through the overflow
        // behavior first.
        if (distribution is MarketButtonGroupDistribution.Stacked) {
          distribution.generate(
            context,
            this,
            model.overflowBehavior,
            buttonModels,
            buttonGroupItemSpace,
            ::updateOverflowButtons,
          ) { renderOverflowButtonWithPopover(it, true) }
        } else {
          model.overflowBehavior.generate(
            context,
            this,
            model.extendHorizontally,
            buttonModels,
            buttonGroupItemSpace,
            ::updateOverflowButtons,
            { outerSize, fullSize ->
              model.onMeasured?.invoke(outerSize, fullSize)
            },
          ) { blueprintContext, organizedButtons, fallbackToStack, renderPopover ->
            if (fallbackToStack) {
              // Every button is rendered as a standard one in the stacked fallback.
              @Suppress("DEPRECATION") val stackedButtonsToRender =
                organizedButtons.buttons.map {
                  ButtonsOrganizer.ButtonGroupButtonModel(
                    it,
                    ButtonsOrganizer.ButtonType.STANDARD,
                  )
                }
              MarketButtonGroupDistribution.Stacked.getRenderingFunction(
                context,
              )(
                blueprintContext,
                stackedButtonsToRender,
                buttonGroupItemSpace,
                { },
              )
            } else {
              distribution.generate(
                context,
                blueprintContext,
                organizedButtons,
                buttonGroupItemSpace,
              ) { renderOverflowButtonWithPopover(it, renderPopover) }
            }
          }
        }
      }
    }

    /**
     * Rewritten only by updateOverflowButtons, which the layout code receives as a callback. The
     * popover reads it when it renders, so it lists the buttons from the latest layout.
     */
    @PublishedApi
    internal val overflowButtonModels:
      MutableList<MarketButton.Model<MosaicUpdateContext.MosaicItemParams>> = ArrayList()

    /**
     * Kept on the Ref rather than the model, so the open or closed state stays in place across the
     * regenerations that refreshWith starts.
     */
    private var isOverflowButtonsShowing = false

    private fun LinearBlock<*, *>.renderOverflowButtonWithPopover(
      overflowButtonModel: MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>,
      renderPopover: Boolean,
    ) {
      if (renderPopover) {
        // Replaces whatever onClick the overflow button had, so tapping it only opens the popover.
        overflowButtonModel.onClick = {
          refreshWith {
            isOverflowButtonsShowing = true
          }
        }
        // The first lambda handles dismissal by clearing the flag, which drops the popover on the
        // next refresh.
        withPopover(
          { refreshWith { isOverflowButtonsShowing = false } },
        ) {
          @Suppress("UNCHECKED_CAST")
          add(overflowButtonModel as MarketBaseButtonModel<*, Unit>)
          if (isOverflowButtonsShowing) {
            popover {
              val items = overflowButtonModels.map { modalButtonModel ->
                MarketClickableOptionItem(modalButtonModel.label) {
                  // Runs the chosen button's own action, then closes the popover.
                  modalButtonModel.onClick()
                  refreshWith { isOverflowButtonsShowing = false }
                }
              }
              marketSelectionModalContent(items)
            }
          }
        }
      } else {
        // Without a popover, the overflow button is added unchanged and keeps its own onClick.
        add(overflowButtonModel)
      }
    }

    private fun updateOverflowButtons(buttons: List<MarketButton.Model<MosaicUpdateContext.MosaicItemParams>>) {
      // Clearing first makes each layout pass replace the list rather than append to it.
      overflowButtonModels.clear()
      overflowButtonModels.addAll(buttons)
    }
  }
}
