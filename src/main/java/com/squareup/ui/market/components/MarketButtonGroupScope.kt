package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

/**
 * A scope for defining button configurations within a [MarketButtonGroup].
 *
 * Buttons are added sequentially, in the order they should be rendered, and each one takes its
 * style from the group's [MarketButtonGroupStyle] according to its variant.
 *
 * ## Example
 *
 * ```kotlin
 * marketButtonGroup(
 *     configuration = style,
 *     orientation = MarketButtonGroupOrientation.Row,
 *     modifier = Modifier.fillMaxWidth(),
 * ) {
 *   icon(...)
 *   button(...)
 * }
 * ```
 */
public class MarketButtonGroupScope internal constructor(
  private val style: MarketButtonGroupStyle,
) {
  /**
   * Buttons accumulate in call order, and that order is the render order. The builder stays
   * mutable while the scope block runs; nothing here removes or reorders entries, so calling icon
   * or button twice adds two buttons.
   */
  private val buttonsBuilder = persistentListOf<MarketButtonGroup.ButtonData>().builder()
  /**
   * Each read builds a fresh persistent list from the builder's current contents, so a read taken
   * before later calls will not show the buttons added after it.
   */
  internal val buttons get() = buttonsBuilder.build()

  /**
   * Adds an icon button to the group.
   *
   * @param painter The painter for the icon.
   * @param onClick The click handler.
   * @param contentDescription The content description for accessibility.
   * @param variant The style variant of the icon button (e.g., [MarketButtonGroup.IconVariant.Primary]).
   * @param enabled `true` if the button is enabled.
   * @param loadingState The loading state of the button.
   * @param primarySideAccessory An optional custom accessory.
   */
  public fun icon(
    painter: @Composable () -> Painter,
    onClick: () -> Unit,
    contentDescription: String,
    variant: MarketButtonGroup.IconVariant = MarketButtonGroup.IconVariant.Secondary,
    enabled: Boolean = true,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
  ) {
    // The style is resolved here, when the button is added, from the group's style. A Custom
    // variant carries its own style and bypasses the group's style entirely.
    buttonsBuilder += MarketButtonGroup.IconButtonData(
      painter = painter,
      contentDescription = contentDescription,
      enabled = enabled,
      primarySideAccessory = primarySideAccessory,
      variant = variant,
      loadingState = loadingState,
      onClick = onClick,
      style = when (variant) {
        is MarketButtonGroup.IconVariant.Primary -> style.primaryIconButton
        is MarketButtonGroup.IconVariant.Secondary -> style.secondaryIconButton
        is MarketButtonGroup.IconVariant.Destructive -> style.destructiveIconButton
        is MarketButtonGroup.IconVariant.Custom -> variant.style
      },
    )
  }

  /**
   * Adds a button to the group.
   *
   * @param text The text to display.
   * @param onClick The click handler.
   * @param variant The style variant of the button (e.g., [MarketButtonGroup.ButtonVariant.Primary]).
   * @param leadingIcon Optional icon to display at the start of the button.
   * @param primarySideAccessory An optional custom accessory.
   * @param enabled `true` if the button is enabled.
   * @param loadingState The loading state of the button.
   * @param trailingAccessory Optional trailing accessory displayed in the button's trailing slot.
   */
  public fun button(
    text: TextValue,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant,
    leadingIcon: IconData? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    enabled: Boolean = true,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    trailingAccessory: MarketButton.TrailingAccessory? = null,
  ) {
    // The when is exhaustive over the ButtonVariant subtypes, so adding a new variant fails to
    // compile until it is mapped to a style here.
    buttonsBuilder += MarketButtonGroup.TextButtonData(
      text = text,
      enabled = enabled,
      primarySideAccessory = primarySideAccessory,
      variant = variant,
      leadingIcon = leadingIcon,
      loadingState = loadingState,
      trailingAccessory = trailingAccessory,
      style = when (variant) {
        is MarketButtonGroup.ButtonVariant.Primary -> style.primaryButton
        is MarketButtonGroup.ButtonVariant.Secondary -> style.secondaryButton
        is MarketButtonGroup.ButtonVariant.Tertiary -> style.tertiaryButton
        is MarketButtonGroup.ButtonVariant.Destructive -> style.destructiveButton
        is MarketButtonGroup.ButtonVariant.Custom -> variant.style
      },
      onClick = onClick,
    )
  }

  /**
   * Adds a button to the group.
   *
   * @param text The text to display.
   * @param onClick The click handler.
   * @param variant The style variant of the button (e.g., [MarketButtonGroup.ButtonVariant.Primary]).
   * @param enabled `true` if the button is enabled.
   * @param leadingIcon Optional icon to display at the start of the button.
   * @param primarySideAccessory An optional custom accessory.
   * @param loadingState The loading state of the button.
   * @param trailingAccessory Optional trailing accessory displayed in the button's trailing slot.
   */
  public fun button(
    text: String,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant,
    enabled: Boolean = true,
    leadingIcon: IconData? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    trailingAccessory: MarketButton.TrailingAccessory? = null,
  ) {
    // Wraps the plain string in a TextValue and delegates, so both overloads share one
    // style-resolution path.
    button(
      text = TextValue(text),
      enabled = enabled,
      primarySideAccessory = primarySideAccessory,
      variant = variant,
      leadingIcon = leadingIcon,
      loadingState = loadingState,
      trailingAccessory = trailingAccessory,
      onClick = onClick,
    )
  }

  /**
   * The replacement expression names a painter argument that this overload does not take, so
   * applying it as written may need manual editing.
   */
  @Deprecated(
    message = "Use the TextValue version instead",
    replaceWith = ReplaceWith(
      expression = "button(TextValue(stringProvider = {context -> text() }), onClick = onClick, variant = variant, enabled = enabled, loadingState = loadingState, trailingAccessory = trailingAccessory, painter = painter)",
      imports = arrayOf("com.squareup.ui.market.text.TextValue"),
    ),
  )
  /**
   * This overload has no primarySideAccessory parameter, so buttons added through it always get
   * null for that accessory.
   */
  public fun button(
    text: @Composable () -> String,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant,
    leadingIcon: IconData? = null,
    enabled: Boolean = true,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    trailingAccessory: MarketButton.TrailingAccessory? = null,
  ) {
    // Wraps the composable string lambda in a TextValue; the lambda is not invoked here, only
    // later when the text is read.
    button(
      text = TextValue(text),
      enabled = enabled,
      variant = variant,
      leadingIcon = leadingIcon,
      loadingState = loadingState,
      trailingAccessory = trailingAccessory,
      onClick = onClick,
    )
  }
}
