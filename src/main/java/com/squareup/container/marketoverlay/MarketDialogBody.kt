package com.squareup.container.marketoverlay

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import com.squareup.container.marketoverlay.MarketDialogButtonTypes.PRIMARY
import com.squareup.container.marketoverlay.MarketDialogButtonTypes.SECONDARY
import com.squareup.market.workflow.PosBackHandler
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.ui.market.components.LoadingState
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.components.dialog.MarketDialogContent
import com.squareup.ui.market.components.dialog.MarketDialogContentScaffold
import com.squareup.ui.market.core.components.properties.Button.Variant.DESTRUCTIVE
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/*
 * A [ComposeScreen] that represents the body of a Market Dialog Modal, to be displayed
 * as a popover.
 *
 * Using a [ComposeScreen] here allows the dialog modal to render the body of a header,
 * body, and 1-3 buttons in any configuration that can be rendered using the [MarketDialogContent].
 *
 * -- Dialog Header --
 * A mandatory [TextValue] for the header title. It can be formatted if needed by
 * using [MarketStyledString].
 *
 * -- Body content --
 * An optional [TextValue] for the body content. Like the header, this can also use
 * a [MarketStyledString]. This param is nullable if no text is needed in the body.
 *
 * -- Loading State --
 * An optional [LoadingState] for the dialog. If and when specified, like the button
 * group, it will appear at the bottom of the body, replacing the button group.
 *
 * -- Button Group --
 * An optional [MarketDialogButton] for the primary, secondary, and ternary buttons in the
 * dialog.
 *
 * - Primary:  Renders as a Call to Action (CTA) with the primary button variant. If only
 *             a primary action is provided, it will render as the large CTA across the button group.
 * - Secondary: Renders alongside the primary, usually with a secondary variant or outline variant
 *              and alongside the primary.
 * - Ternary: Renders like the secondary, but if it is provided, a link is rendered instead, if needed.
 *
 * All three actions default to null, but if none are provided, an error is thrown explaining that
 * there needs to be at least one button action.
 *
 *
 * -- Close Icon Button ---
 * An optional close icon that will render in the header of the dialog if
 * an [onClosePress] action is provided.
 */
@Immutable
@ViewLayerHint(
  useMarketDesign = true,
  marketModalStyle = MarketModalStyle.DIALOG_MODAL
)
data class MarketDialogBody(
  val headerTextValue: TextValue,
  val onBackPress: () -> Unit,
  override val renderingName: String,
  val bodyTextValue: TextValue? = null,
  val dialogTextField: MarketDialogTextField? = null,
  val primaryButtonData: MarketDialogButton? = null,
  val secondaryButtonData: MarketDialogButton? = null,
  val ternaryButtonData: MarketDialogButton? = null,
  val loading: LoadingState? = null,
  val dialogClicks: MarketDialogTapGestures? = null,
  val onClosePress: (() -> Unit)? = null,
  val closeIconContentDescription: TextModel<String>? = null
) : ComposeScreen, LayerRendering, ScreenLogDetails.HasLogName {

  /**
   * The log name combines the runtime class name with renderingName, so two dialogs with different
   * renderingName values log as distinct screens, for example "MarketDialogBody-confirmDelete".
   */
  override val screenLogName: String = "${this.javaClass.simpleName}-$renderingName"

  /**
   * Validate that there is a least one set of properties for the button group so that a dialog
   * only renders if there is at least one CTA.
   */
  init {
    // Construction fails with IllegalArgumentException when all three buttons are null, so a
    // dialog can never be built without an action.
    require(primaryButtonData != null ||
      secondaryButtonData != null ||
      ternaryButtonData != null) {
      "At least one button must be provided to the dialog."
    }
    // This counts the buttons whose variant is DESTRUCTIVE. Null buttons are not counted because
    // the safe call yields null, which never equals DESTRUCTIVE.
    var destructiveVariantCount = 0

    if (primaryButtonData?.variant == DESTRUCTIVE) {
      destructiveVariantCount++
    }
    if (secondaryButtonData?.variant == DESTRUCTIVE) {
      destructiveVariantCount++
    }
    if (ternaryButtonData?.variant == DESTRUCTIVE) {
      destructiveVariantCount++
    }

    // Zero or one destructive button is allowed; for example primary and ternary both DESTRUCTIVE
    // gives a count of 2 and construction fails.
    require(destructiveVariantCount <= 1) {
      "Only one button can be marked as destructive."
    }

    // The close icon needs a content description for accessibility. A description without
    // onClosePress is allowed and is simply unused.
    require(onClosePress == null || closeIconContentDescription != null) {
      "closeIconContentDescription must be provided when onClosePress is set."
    }
  }

  @Composable
  override fun Content() {
    val marketStylesheet = MarketContext.marketStylesheet()

    val tapGestureModifier = dialogClicks?.let { dialogClicks ->
      // The tap handler is rebuilt only when this rendering changes.
      val handler: suspend PointerInputScope.() -> Unit = remember(this) {
        {
          detectTapGestures(
            onTap = { dialogClicks.onTap?.invoke() },
            onDoubleTap = { dialogClicks.onDoubleTap?.invoke() },
            onLongPress = { dialogClicks.onLongPress?.invoke() }
          )
        }
      }

      // The pointerInput keys restart the gesture coroutine when any of the three callbacks
      // changes identity. A callback that is null never fires because each invoke is null-safe.
      Modifier.pointerInput(
        dialogClicks.onTap,
        dialogClicks.onLongPress,
        dialogClicks.onDoubleTap,
        block = handler
      )
    }

    // The test tag is always applied, even when dialogClicks is null, so tests can find the body
    // in both layouts.
    val clickableModifier = (tapGestureModifier ?: Modifier)
      .testTag(MARKET_DIALOG_BODY_TEST_TAG)

    // Back presses route to onBackPress independently of the close icon, which uses onClosePress.
    PosBackHandler(onBack = onBackPress)

    // The text field is wrapped as a composable lambda so both layouts can place it in their body
    // slot. It is null when no dialogTextField is given.
    val marketDialogTextField =
      dialogTextField?.let { dialogTextField ->
        val marketDialogTextFieldDetails = @Composable {
          MarketTextField(
            label = dialogTextField.label.evaluate(),
            textFieldValue = dialogTextField.textFieldValue,
            onValueChange = dialogTextField.onValueUpdated,
            keyboardOptions = dialogTextField.keyboardOptions,
            textFormatter = dialogTextField.textFormatter
          )
        }
        marketDialogTextFieldDetails
      }

    val primaryButtonData = primaryButtonData?.toButtonData(
      type = PRIMARY,
      marketStylesheet = marketStylesheet
    )
    val secondaryButtonData = secondaryButtonData?.toButtonData(
      type = SECONDARY,
      marketStylesheet = marketStylesheet
    )
    // The ternary button is built with the SECONDARY type, so it gets the same styling as the
    // secondary button.
    val ternaryButtonData = ternaryButtonData?.toButtonData(
      type = SECONDARY,
      marketStylesheet = marketStylesheet
    )

    // Without a close action the stock dialog layout is used; otherwise the scaffold adds a header
    // row with the close icon above the default header.
    if (onClosePress == null) {
      MarketDialogContent(
        headerTextValue = headerTextValue,
        modifier = clickableModifier,
        bodyTextValue = bodyTextValue,
        textFieldInput = marketDialogTextField,
        primaryButtonData = primaryButtonData,
        secondaryButtonData = secondaryButtonData,
        ternaryButtonData = ternaryButtonData,
        loading = loading
      )
    } else {
      MarketDialogContentScaffold(
        header = {
          Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
          ) {
            MarketIconButton(
              onClick = onClosePress,
              contentDescription = closeIconContentDescription!!.evaluate(),
              icon = { MarketIcons.close.painter() }
            )
          }
          Spacer(Modifier.height(marketStylesheet.spacings.spacing300.toComposeDp()))
          DefaultHeader(title = headerTextValue, loading = loading)
        },
        body = {
          DefaultBody(
            bodyTextValue = bodyTextValue,
            textFieldInput = marketDialogTextField
          )
        },
        footer = {
          DefaultButtonGroup(
            primaryButtonData = primaryButtonData,
            secondaryButtonData = secondaryButtonData,
            ternaryButtonData = ternaryButtonData
          )
        },
        modifier = clickableModifier
      )
    }
  }

  /**
   * The DialogModal reuses renderingName as its own name.
   */
  fun asDialogModal() = DialogModal(this, renderingName)

  companion object {
    const val MARKET_DIALOG_BODY_TEST_TAG = "MARKET_DIALOG_BODY_TEST_TAG"
  }
}
