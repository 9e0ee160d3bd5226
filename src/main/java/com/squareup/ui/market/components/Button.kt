/*
 * Describes every calculator key as a sealed set of buttons, each pairing a CalculatorKey and a
 * marketId with a composable that draws it. TextButton and IconButton hold the shared drawing
 * code: they turn the calculator style into a Market button style through the private companion
 * converters, apply the marketId modifier, and report a press by passing the button's own key to
 * onClick. Digit, AllClear, Clear and the operator buttons only supply constructor values.
 * DecimalPoint draws itself because its label depends on the locale.
 */
package com.squareup.ui.market.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketCalculatorId
import com.squareup.ui.market.components.core.MarketId
import com.squareup.ui.market.components.internal.withIntrinsicSize
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketCalculatorStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.rememberDecimalSeparator
import com.squareup.ui.model.resources.mdp

/**
 * All the used button on the calculator, both numbers and symbols buttons.
 */
internal sealed interface Button {

  /**
   * The value passed to onClick when the button is pressed; for example, Digit(7) reports
   * CalculatorKey.DigitKey(7).
   */
  val key: CalculatorKey

  /**
   * Callers pass in the enabled state and the whole calculator style, and each implementation
   * picks the sub-style it needs from that style.
   */
  @Composable fun Content(
    modifier: Modifier,
    enabled: Boolean,
    style: MarketCalculatorStyle,
    onClick: (CalculatorKey) -> Unit
  )

  /**
   * Button that displays text like "1", "2", etc.
   */
  abstract class TextButton(
    val text: String,
    override val key: CalculatorKey,
    val marketId: MarketId,
    @StringRes val contentDescriptionOverride: Int? = null
  ) : Button {
    // Draws the fixed text label with the calculator's base buttonStyle.
    @Composable override fun Content(
      modifier: Modifier,
      enabled: Boolean,
      style: MarketCalculatorStyle,
      onClick: (CalculatorKey) -> Unit
    ) {
      // When an override is set, the button's semantics are replaced by the given description.
      val contentDescriptionModifier = contentDescriptionOverride?.let {
        // The string is resolved here, during composition, because the semantics block below is
        // not a composable context and cannot call stringResource.
        val contentDesc = stringResource(it)
        // Clearing drops the semantics of the child nodes, including the visible text, so a screen
        // reader announces only contentDesc; AllClear is read from its string resource rather than
        // as the letters "AC".
        Modifier.clearAndSetSemantics {
          contentDescription = contentDesc
          // Role and disabled are set again here because clearing removes whatever the inner
          // button reported about them.
          role = Role.Button
          if (!enabled) disabled()
        }
      } ?: Modifier
      // The semantics override is chained after the marketId, and only when
      // contentDescriptionOverride is non-null; otherwise the plain Modifier leaves MarketButton's
      // own semantics intact.
      MarketButton(
          text = text,
          onClick = { onClick(key) },
          modifier = modifier
              .marketId(marketId)
              .then(contentDescriptionModifier),
          style = style.buttonStyle.toTextButtonStyle(),
          enabled = enabled
      )
    }
  }

  /**
   * A button with only an icon, and no text.
   */
  abstract class IconButton(
    val icon: MarketIcon,
    val buttonStyle: (MarketCalculatorStyle) -> MarketCalculatorButtonStyle = { it.buttonStyle },
    override val key: CalculatorKey,
    @StringRes val contentDescription: Int,
    val marketId: MarketId,
  ) : Button {
    @Composable override fun Content(
      modifier: Modifier,
      enabled: Boolean,
      style: MarketCalculatorStyle,
      onClick: (CalculatorKey) -> Unit
    ) {
      // Picks the sub-style for this button. The default is the base buttonStyle; Add, Subtract,
      // Multiply and Divide pick secondaryOperatorButtonStyle, and Equal picks
      // primaryOperatorButtonStyle.
      val buttonStyle = this.buttonStyle(style)
      // The icon is sized by the chosen style's iconSize, so operator and plain icons can differ
      // in size. The description is always resolved from the required resource, so every icon
      // button has spoken text.
      MarketIconButton(
          onClick = { onClick(key) },
          modifier = modifier.marketId(marketId),
          contentDescription = stringResource(contentDescription),
          style = buttonStyle.toIconButtonStyle(),
          enabled = enabled,
          icon = { icon().withIntrinsicSize(buttonStyle.iconSize.toDpSize()) },
      )
    }
  }

  /**
   * "1", "2", etc.
   */
  data class Digit(val value: Int) : TextButton(
      text = value.toString(),
      key = CalculatorKey.DigitKey(value),
      marketId = MarketCalculatorId.DigitButton(value)
  )

  /**
   * The decimal separator of the current locale.
   */
  data object DecimalPoint : Button {
    override val key: CalculatorKey = CalculatorKey.DecimalPoint

    /**
     * Draws the decimal separator directly instead of using TextButton, because the label is only
     * known at composition time.
     */
    @Composable override fun Content(
      modifier: Modifier,
      enabled: Boolean,
      style: MarketCalculatorStyle,
      onClick: (CalculatorKey) -> Unit
    ) {
      // The content description is fixed regardless of locale, so a screen reader says the same
      // thing whether the glyph shown is "." or ",".
      val description = stringResource(R.string.market_calculator_content_desc_decimal_point_key)
      // Remembered per composition; for a locale that writes one and a half as "1,5", the label is
      // ",".
      val decimalChar = rememberDecimalSeparator().toString()
      // It reports CalculatorKey.DecimalPoint, which is the same value as key, so it behaves like
      // the other buttons.
      MarketButton(
          text = decimalChar,
          onClick = { onClick(CalculatorKey.DecimalPoint) },
          modifier = modifier
              .marketId(MarketCalculatorId.DecimalPointButton)
              .clearAndSetSemantics {
                // Same semantics replacement as TextButton with an override: the description, the
                // Button role, and disabled when enabled is false.
                contentDescription = description
                role = Role.Button
                if (!enabled) disabled()
              },
          style = style.buttonStyle.toTextButtonStyle(),
          enabled = enabled
      )
    }
  }

  /**
   * AC
   */
  data object AllClear : TextButton(
      text = "AC",
      key = CalculatorKey.AllClear,
      marketId = MarketCalculatorId.AllClearButton,
      contentDescriptionOverride = R.string.market_calculator_content_desc_ac_key,
  )

  /**
   * "<"
   */
  data object Backspace : IconButton(
      icon = MarketIcons.backspace,
      key = CalculatorKey.Backspace,
      contentDescription = R.string.market_calculator_content_desc_backspace_key,
      marketId = MarketCalculatorId.BackspaceButton,
  )

  /**
   * "C"
   */
  data object Clear : TextButton(
      text = "C",
      key = CalculatorKey.Clear,
      marketId = MarketCalculatorId.ClearButton,
      contentDescriptionOverride = R.string.market_calculator_content_desc_c_key
  )

  /**
   * "+/-"
   */
  data object PlusMinus : IconButton(
      icon = MarketIcons.plusMinus,
      key = CalculatorKey.PlusMinus,
      contentDescription = R.string.market_calculator_content_desc_plus_or_minus_key,
      marketId = MarketCalculatorId.PlusMinusButton,
  )

  /**
   * "%"
   */
  data object Percentage : IconButton(
      icon = MarketIcons.percentage,
      key = CalculatorKey.Percent,
      contentDescription = R.string.market_calculator_content_desc_plus_or_percent_key,
      marketId = MarketCalculatorId.PercentButton,
  )

  /**
   * "+"
   */
  data object Add : IconButton(
      icon = MarketIcons.add,
      buttonStyle = { it.secondaryOperatorButtonStyle },
      key = CalculatorKey.Add,
      contentDescription = R.string.market_calculator_content_desc_add_key,
      marketId = MarketCalculatorId.AddButton,
  )

  /**
   * "−"
   */
  data object Subtract : IconButton(
      icon = MarketIcons.subtract,
      buttonStyle = { it.secondaryOperatorButtonStyle },
      key = CalculatorKey.Subtract,
      contentDescription = R.string.market_calculator_content_desc_subtract_key,
      marketId = MarketCalculatorId.SubtractButton,
  )

  /**
   * "x"
   */
  data object Multiply : IconButton(
      icon = MarketIcons.multiply,
      buttonStyle = { it.secondaryOperatorButtonStyle },
      key = CalculatorKey.Multiply,
      contentDescription = R.string.market_calculator_content_desc_multiply_key,
      marketId = MarketCalculatorId.MultiplyButton,
  )

  /**
   * "÷"
   */
  data object Divide : IconButton(
      icon = MarketIcons.divide,
      buttonStyle = { it.secondaryOperatorButtonStyle },
      key = CalculatorKey.Divide,
      contentDescription = R.string.market_calculator_content_desc_divide_key,
      marketId = MarketCalculatorId.DivideButton,
  )

  /**
   * "="
   */
  data object Equal : IconButton(
      icon = MarketIcons.equal,
      buttonStyle = { style -> style.primaryOperatorButtonStyle },
      key = CalculatorKey.Equal,
      contentDescription = R.string.market_calculator_content_desc_equals_key,
      marketId = MarketCalculatorId.EqualButton,
  )

  /**
   * Holds the private converters from the calculator's per-button style to the Market button
   * styles.
   */
  companion object {

    // Carries over the text style, foreground colours and background unchanged. It sets every
    // padding, spacing and minimum height to zero and the width-to-height minimum to unscaled, so
    // the layout style adds nothing of its own to the size set by the modifier the caller passes.
    private fun MarketCalculatorButtonStyle.toTextButtonStyle() = MarketButtonStyle(
        textStyle = textStyle,
        textStateColors = foreground,
        background = background,
        layoutStyle = ButtonLayoutStyle(
            horizontalPadding = 0.mdp,
            minWidthToHeight = unscaled,
            minHeight = 0.mdp,
            verticalPadding = 0.mdp,
            contentSpacing = 0.mdp,
        )
    )

    // The foreground colours become the icon colour. Padding and minimum height are zero and the
    // width-to-height ratio is unscaled, matching the text style, so text and icon keys get their
    // size the same way.
    private fun MarketCalculatorButtonStyle.toIconButtonStyle() = MarketIconButtonStyle(
        iconColor = foreground,
        background = background,
        padding = 0.mdp,
        widthToHeight = unscaled,
        minHeight = 0.mdp
    )
  }
}
