/*
 * Turns a numpad layout and size into a MarketNumpadStyle. The size picks four metrics through
 * when blocks: divider, text style, key padding and icon size. The layout is passed through
 * unchanged. The digit, clear and enter keys all share those metrics and the same corner radius
 * token; they differ only in their background and icon state colors.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketNumpadKeyStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.mdp

/**
 * @param input a pair of the layout and size of the numpad
 * @return the style of the numpad
 */
fun mapNumpadStyle(
  stylesheet: MarketStylesheet,
  input: Pair<Numpad.Layout, Numpad.Size>
): MarketNumpadStyle {
  // layout only feeds the layout field. Every other value in the style depends on size or on the
  // stylesheet alone.
  val (layout, size) = input

  // Each when is an expression, so it must cover every Numpad.Size case. Adding a size means
  // updating all four blocks. The chosen value is used for both width and height, for example 8 by
  // 8 for Small.
  val dividerSize = when (size) {
    Numpad.Size.Small -> 8.mdp
    Numpad.Size.Regular -> 16.mdp
  }
  val textStyle = when (size) {
    Numpad.Size.Small -> stylesheet.typographies.tabularHeading30
    Numpad.Size.Regular -> stylesheet.typographies.tabularDisplay10
  }

  // The same padding goes to all three key styles: 8 for Small and 20 for Regular.
  val keyPadding = when (size) {
    Numpad.Size.Small -> 8.mdp
    Numpad.Size.Regular -> 20.mdp
  }

  // The icon box is square, for example 40 by 40 for Regular.
  val iconSize = when (size) {
    Numpad.Size.Small -> 32.mdp
    Numpad.Size.Regular -> 40.mdp
  }

  // All three keys take their corner radius from the tall-layout token, whatever layout was passed
  // in.
  return MarketNumpadStyle(
    layout = layout,
    dividerSize = MarketSize(dividerSize, dividerSize),
    digitKeyStyle = MarketNumpadKeyStyle(
      backgroundStyle = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.numpadTokens.numpadTallLayoutButtonBorderRadius.mdp),
        color = MarketStateColors(
          pressed = stylesheet.colors.fill40,
          hovered = stylesheet.colors.emphasis10,
          checked = stylesheet.colors.emphasis20,
          normal = stylesheet.colors.emphasisFill
        )
      ),
      padding = keyPadding,
      textStyle = textStyle,
      iconSize = MarketSize(iconSize, iconSize),
      iconColors = MarketStateColors {
        // Digit icons use the inverse text color, which matches the emphasisFill background that
        // digit keys have in their normal state.
        disabled(stylesheet.colors.text30)
        normal(stylesheet.colors.textInverse)
      }

    ),
    clearKeyStyle = MarketNumpadKeyStyle(
      backgroundStyle = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.numpadTokens.numpadTallLayoutButtonBorderRadius.mdp),
        color = MarketStateColors(
          pressed = stylesheet.colors.fill40,
          hovered = stylesheet.colors.emphasis30,
          checked = stylesheet.colors.emphasis40,
          normal = stylesheet.colors.fill40
        )
      ),
      padding = keyPadding,
      textStyle = textStyle,
      iconSize = MarketSize(iconSize, iconSize),
      iconColors = MarketStateColors {
        // The clear and enter keys have identical background colors. Their only difference is the
        // normal icon color: emphasisText here and text10 for enter.
        disabled(stylesheet.colors.text30)
        normal(stylesheet.colors.emphasisText)
      }
    ),
    enterKeyStyle = MarketNumpadKeyStyle(
      backgroundStyle = RectangleStyle(
        shape = MarketRoundedCornerShape(stylesheet.dimenTokens.numpadTokens.numpadTallLayoutButtonBorderRadius.mdp),
        color = MarketStateColors(
          pressed = stylesheet.colors.fill40,
          hovered = stylesheet.colors.emphasis30,
          checked = stylesheet.colors.emphasis40,
          normal = stylesheet.colors.fill40
        )
      ),
      padding = keyPadding,
      textStyle = textStyle,
      iconSize = MarketSize(iconSize, iconSize),
      iconColors = MarketStateColors {
        // Disabled icons use text30 on all three keys.
        disabled(stylesheet.colors.text30)
        normal(stylesheet.colors.text10)
      }
    )
  )
}
