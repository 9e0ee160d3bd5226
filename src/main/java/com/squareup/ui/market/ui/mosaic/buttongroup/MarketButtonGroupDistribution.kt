package com.squareup.ui.market.ui.mosaic.buttongroup

import android.content.Context
import android.os.Parcelable
import com.squareup.ui.blueprint.BlueprintContext
import com.squareup.ui.blueprint.LinearBlock
import com.squareup.ui.blueprint.horizontal
import com.squareup.ui.blueprint.spreadHorizontal
import com.squareup.ui.blueprint.vertical
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext
import com.squareup.ui.market.core.theme.environment.ViewportSize
import com.squareup.ui.market.core.theme.environment.viewportSize
import com.squareup.ui.market.ui.extensions.forEachWithSeparator
import com.squareup.ui.market.ui.mosaic.MarketBaseButtonModel
import com.squareup.ui.market.ui.mosaic.MarketButton
import com.squareup.ui.market.ui.mosaic.MarketLabel
import com.squareup.ui.market.ui.mosaic.buttongroup.ButtonsOrganizer.ButtonGroupButtonModel
import com.squareup.ui.market.ui.mosaic.buttongroup.ButtonsOrganizer.ButtonType
import com.squareup.ui.model.resources.DimenModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlin.math.roundToInt

/**
 * Distributed style for {@link com.squareup.ui.market.ui.components.buttongroup.MarketButtonGroup}
 * used while rendering the buttons of the current group in the available space.
 */
sealed class MarketButtonGroupDistribution(
  internal val buttonsOrganizer: ButtonsOrganizer = ButtonsOrganizer.instance,
) : Parcelable {

  // If there is an overflow button need to put to the right side of the button group.
  internal open val rightOverflowButton: Boolean = false

  /**
   * Place buttons in one line in the available space according to each button.
   * The buttons should be distributed in the list in the way they'll be rendered from left to right.
   * Overflow button if exist is already added to the correct position.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
  @Parcelize
  object AlignLeft : MarketButtonGroupDistribution() {
    /**
     * Excluded from parceling because the value is fixed by the object itself and needs no saved
     * state.
     */
    @IgnoredOnParcel
    override val rightOverflowButton: Boolean = true

    override fun renderDistributedButtons(
      blueprintContext: BlueprintContext<*>,
      buttons: List<ButtonGroupButtonModel>,
      space: DimenModel,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) {
      // The extend after the buttons takes up the leftover width, which keeps the buttons pinned
      // to the left.
      blueprintContext.horizontal {
        addButtonsWithSpace(buttons, space, addOverflowButtonBlock)
        extend()
      }
    }
  }

  /**
   * Place buttons in one line in the available space, in the reverse order of the list.
   */
  @Parcelize
  @PublishedApi
  internal object Reversed : MarketButtonGroupDistribution() {
    @IgnoredOnParcel
    override val rightOverflowButton: Boolean = true

    override fun renderDistributedButtons(
      blueprintContext: BlueprintContext<*>,
      buttons: List<ButtonGroupButtonModel>,
      space: DimenModel,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) {
      blueprintContext.horizontal {
        // The list is reversed only for rendering. The overflow button was already placed on the
        // right by the organizer before this reversal, so it ends up on the left side.
        addButtonsWithSpace(buttons.reversed(), space, addOverflowButtonBlock)
      }
    }
  }

  /**
   * Place buttons in one line, aligned to the right side of the available space.
   * Overflow button if exist is already added to the correct position.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
  @Parcelize
  object AlignRight : MarketButtonGroupDistribution() {
    override fun renderDistributedButtons(
      blueprintContext: BlueprintContext<*>,
      buttons: List<ButtonGroupButtonModel>,
      space: DimenModel,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) {
      blueprintContext.horizontal {
        // The extend comes before the buttons, so the leftover width sits on the left and pushes
        // the buttons to the right edge.
        extend()
        addButtonsWithSpace(buttons, space, addOverflowButtonBlock)
      }
    }
  }

  /**
   * Place all buttons in one line in the available space.
   * It divides the buttons into two groups, pushing each group to one side of the available space and fills the middle
   * with [extend].
   * If there are an odd number of buttons, the first group will be the bigger.
   * On a narrow viewport the buttons are rendered as [Fill].
   */
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
  @Parcelize
  object Split : MarketButtonGroupDistribution() {
    override fun getRenderingFunction(
      context: Context
    ): (
      BlueprintContext<*>,
      List<ButtonGroupButtonModel>,
      DimenModel,
      LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) -> Unit =
      if (context.viewportSize == ViewportSize.NARROW) {
        Fill.getRenderingFunction(context)
      } else {
        ::renderDistributedButtons
      }

    override fun renderDistributedButtons(
      blueprintContext: BlueprintContext<*>,
      buttons: List<ButtonGroupButtonModel>,
      space: DimenModel,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) {
      // Half the button count rounded half-up is the chunk size, so an odd count puts the extra
      // button in the first group: 5 buttons give chunks of 3 and 2. With one button the chunk
      // size is 1 and only one group exists; an empty list uses a chunk size of 1 and gives no
      // groups, so only the extend is rendered.
      val groups = buttons.chunked((buttons.size / 2.0).roundToInt().coerceAtLeast(1))
      blueprintContext.horizontal {
        addButtonsWithSpace(groups.firstOrNull().orEmpty(), space, addOverflowButtonBlock)
        extend()

        // With a single button there is no second group, so only the left group is rendered and
        // the extend still pushes it to the left.
        if (groups.size > 1) {
          addButtonsWithSpace(groups[1], space, addOverflowButtonBlock)
        }
      }
    }
  }

  /**
   * Place all buttons in one line in the available space, stretching them to fill the available horizontal space.
   * Overflow button if exist, is placed to the left and the remaining buttons will be stretched to fill the
   * available horizontal space.
   * The buttons will be spaced evenly according to the available space.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
  @Parcelize
  object Fill : MarketButtonGroupDistribution() {
    override fun renderDistributedButtons(
      blueprintContext: BlueprintContext<*>,
      buttons: List<ButtonGroupButtonModel>,
      space: DimenModel,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) {
      // Only the first overflow-flagged entry is pulled out and placed at the far left; every
      // other button, including any further overflow entry, is spread across the remaining width.
      val overflowButton = buttons.firstOrNull { button -> button.isOverflowButton }
      val models = buttons.filterNot { button -> button.isOverflowButton }

      blueprintContext.horizontal {
        if (overflowButton != null) {
          addOverflowButtonBlock(overflowButton.model)
          // The spacing goes in only when an overflow button was added, so no gap precedes the
          // stretched buttons otherwise.
          spacing(space)
        }
        // The extend fills the space left after the overflow button, and spreadHorizontal divides
        // that space evenly between the remaining buttons.
        extend {
          spreadHorizontal {
            addButtonsWithSpace(models, space, addOverflowButtonBlock)
          }
        }
      }
    }
  }

  /**
   * Place each button in its own line in the available space according to each button.
   * The buttons should be distributed in the list in the way they'll be rendered from top to bottom.
   * Overflow button if exist is already added to the correct position.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
  @Parcelize
  object Stacked : MarketButtonGroupDistribution() {
    override fun renderDistributedButtons(
      blueprintContext: BlueprintContext<*>,
      buttons: List<ButtonGroupButtonModel>,
      space: DimenModel,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
    ) {
      // Here the spacing separates rows instead of columns, because addButtonsWithSpace is called
      // inside a vertical block.
      blueprintContext.vertical {
        addButtonsWithSpace(buttons, space, addOverflowButtonBlock)
      }
    }

    /**
     * Renders the buttons stacked, unless there are more than two buttons and the [overflowBehavior]
     * doesn't stack them: then they are rendered as [Fill] with an overflow button when needed.
     */
    @Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
    fun generate(
      context: Context,
      blueprintContext: BlueprintContext<*>,
      overflowBehavior: MarketButtonGroupOverflowBehavior,
      buttons: List<MarketButton.Model<MosaicUpdateContext.MosaicItemParams>>,
      space: DimenModel,
      onOverflowButtonsUpdate: (List<MarketButton.Model<MosaicUpdateContext.MosaicItemParams>>) -> Unit,
      addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit,
    ) {
      // Two buttons or fewer always fit stacked, and the Stack behavior stacks any number, so
      // neither case needs organizing or an overflow button.
      if (buttons.size <= 2 || overflowBehavior is MarketButtonGroupOverflowBehavior.Stack) {
        getRenderingFunction(context)(
          blueprintContext,
          buttons.map { ButtonGroupButtonModel(it, ButtonType.STANDARD) },
          space,
          addOverflowButtonBlock
        )
      } else {
        // Buttons are organized with alignRight false, so any overflow button goes on the left,
        // matching where Fill draws it.
        val organizedButtons = buttonsOrganizer.organizeButtons(buttons, isSpaceAvailable = false)
        Fill.getRenderingFunction(context)(
          blueprintContext,
          buttonsOrganizer.addOverflowButtonWhenNeeded(blueprintContext.locals, organizedButtons),
          space,
          addOverflowButtonBlock
        )

        // This reports the buttons hidden behind the overflow button, and it runs after rendering.
        // It is called only on this branch, so it is never invoked in the stacked case.
        onOverflowButtonsUpdate(organizedButtons.overflowButtons)
      }
    }
  }

  /**
   * Returns the rendering function to use for the given [context].
   */
  internal open fun getRenderingFunction(
    context: Context
  ): (
    BlueprintContext<*>,
    List<ButtonGroupButtonModel>,
    DimenModel,
    LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
  ) -> Unit = ::renderDistributedButtons

  /**
   * Implementations receive the list already in render order, with any overflow button already
   * inserted by the organizer.
   */
  internal abstract fun renderDistributedButtons(
    blueprintContext: BlueprintContext<*>,
    buttons: List<ButtonGroupButtonModel>,
    space: DimenModel,
    addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
  )

  /**
   * Generates a renderable model for the given [OrganizedButtons].
   * This function handles adding the overflow button if necessary,
   * and rendering the buttons based on the selected button group distribution and available space.
   *
   * @param context The [Context] for the button group.
   * @param blueprintContext The [BlueprintContext] for the button group.
   * @param organizedButtons The [OrganizedButtons] for the button group.
   * @param space The available space for the button group
   * @param addOverflowButtonBlock A function to add an overflow button block if needed.
   */
  internal fun generate(
    context: Context,
    blueprintContext: BlueprintContext<*>,
    organizedButtons: OrganizedButtons,
    space: DimenModel,
    addOverflowButtonBlock: LinearBlock<*, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
  ) {
    // The overflow button is inserted here using rightOverflowButton, so each distribution only
    // has to render the list it is given in order.
    getRenderingFunction(context)(
      blueprintContext,
      buttonsOrganizer.addOverflowButtonWhenNeeded(
        blueprintContext.locals,
        organizedButtons,
        rightOverflowButton
      ),
      space,
      addOverflowButtonBlock
    )
  }

  internal fun <P> LinearBlock<P, *>.addButtonsWithSpace(
    buttons: List<ButtonGroupButtonModel>,
    space: DimenModel,
    addOverflowButtonBlock: LinearBlock<P, *>.(MarketBaseButtonModel<*, MosaicUpdateContext.MosaicItemParams>) -> Unit
  ) {
    // Spacing goes only between buttons, never before the first or after the last, so n buttons
    // get n minus 1 gaps.
    buttons.forEachWithSeparator(separator = { spacing(space) }) { button ->
      val model = button.model
      (model as? MarketButton.Model<*>)?.run {
        truncating = MarketLabel.TruncatingMode.END
        maxLines = 1
      }
      // Overflow entries are routed to the caller's block instead of being added directly, so the
      // caller controls how the overflow button is built.
      when (button.isOverflowButton) {
        true -> addOverflowButtonBlock(model)
        false -> add(model)
      }
    }
  }
}
