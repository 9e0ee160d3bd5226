package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketNumpadId
import com.squareup.ui.market.core.components.properties.Numpad
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketStylesheet.SizeClass
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// region MarketNumpad API

/**
 * The soft keyboard numpad component
 *
 * @param type type of the numpad keyboard to be rendered
 * @param modifier modifiers to be applied
 * @param style stylesheet utilized to style the output
 * @param enabled whether button is enabled or not
 */

@Composable
public fun MarketNumpad(
  type: MarketNumpad.Type,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketNumpadStyle = MarketContext.marketStylesheet().numpadStyle(),
) {
  // Layout comes from the style, not from the type, so a caller passing an explicit style chooses
  // Tall or Wide regardless of screen size.
  when (style.layout) {
    Numpad.Layout.Tall -> MarketNumpad.NumpadContentTall(
      enabled = enabled,
      configuration = type,
      style = style,
      modifier = modifier.marketId(MarketNumpadId)
    )
    Numpad.Layout.Wide -> MarketNumpad.NumpadContentWide(
      enabled = enabled,
      configuration = type,
      style = style,
      modifier = modifier.marketId(MarketNumpadId)
    )
  }
}
// endregion

// region stylesheet

/**
 * Returns a Numpad style based on current SizeClass
 * @param [sizeClass] of the origin stylesheet used to access the styles
 */

public fun MarketStylesheet.numpadStyle(
    sizeClass: SizeClass = this.sizeClass
): MarketNumpadStyle {
  // A compact vertical size class shrinks the keys to Small; every other vertical class, including
  // any added later, falls to Regular.
  val size =
      when (sizeClass.vertical) {
        MarketVerticalSizeClass.COMPACT -> Numpad.Size.Small
        else -> Numpad.Size.Regular
      }

  // Layout follows the horizontal size class alone: compact width stacks the keys Tall, anything
  // wider uses Wide.
  val layout =
      when (sizeClass.horizontal) {
        MarketHorizontalSizeClass.COMPACT -> Numpad.Layout.Tall
        else -> Numpad.Layout.Wide
      }

  return numpadStyle(layout = layout, size = size)
}

/**
 * Returns a Numpad style based on layout and size
 * @param [layout] layout of the numpad
 * @param [size] size of the numpad
 */
public fun MarketStylesheet.numpadStyle(
    layout: Numpad.Layout,
    size: Numpad.Size,
): MarketNumpadStyle {
  // The map is keyed by the (layout, size) pair and builds the style for that pair on first use.
  return numpadStyle[layout to size]
}
// endregion

// region previews
@Preview(showBackground = true, device = "id:Nexus 9", group = "MarketNumpad")
@Composable
internal fun CommonPreview(
  @PreviewParameter(provider = NumpadPreviewConfigProvider::class)
  config: NumpadPreviewConfig
) {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column(verticalArrangement = Arrangement.Absolute.spacedBy(16.dp)) {
      MarketLabel(
        text = config.name,
        style = MarketContext.marketStylesheet().labelStyle(MarketLabelType.DISPLAY_10)
      )
      Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Absolute.spacedBy(16.dp)
      ) {
        // The two rows cover all four size-class corners; within each row only the horizontal
        // class changes, so Wide and Tall layouts sit side by side at the same key size.
        MarketNumpad(
          type = config.type,
          style = MarketContext.marketStylesheet().numpadStyle(
              sizeClass = SizeClass(MarketHorizontalSizeClass.WIDE, MarketVerticalSizeClass.TALL)
          )
        )
        MarketNumpad(
          type = config.type,
          style = MarketContext.marketStylesheet().numpadStyle(
              sizeClass = SizeClass(MarketHorizontalSizeClass.COMPACT, MarketVerticalSizeClass.TALL)
          )
        )
      }

      // This row repeats the first with a compact vertical class, showing the Small key size for
      // both layouts.
      Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Absolute.spacedBy(16.dp)
      ) {
        MarketNumpad(
          type = config.type,
          style = MarketContext.marketStylesheet().numpadStyle(
              sizeClass = SizeClass(MarketHorizontalSizeClass.WIDE, MarketVerticalSizeClass.COMPACT)
          )
        )

        MarketNumpad(
          type = config.type,
          style = MarketContext.marketStylesheet().numpadStyle(
              sizeClass = SizeClass(MarketHorizontalSizeClass.COMPACT, MarketVerticalSizeClass.COMPACT)
          )
        )
      }
    }
  }
}

// endregion

public const val NUMPAD_BACKSPACE_TEST_TAG: String = "NumpadBackspace"
/**
 * These tags are matched by string in UI tests, so renaming a value breaks lookups that use the
 * literal.
 */
public const val NUMPAD_DOUBLE_ZERO_TEST_TAG: String = "NumpadDoubleZero"
public const val NUMPAD_DECIMAL_TEST_TAG: String = "NumpadDecimal"
public const val NUMPAD_ADD_TEST_TAG: String = "NumpadAdd"
public const val NUMPAD_AMPMSWITCHER_TEST_TAG: String = "NumpadAMPM"
public const val NUMPAD_DONE_TEST_TAG: String = "NumpadDone"
/**
 * Digit tags are indexed by the digit itself, for example index 7 holds "NumpadDigit7", covering 0
 * through 9.
 */
public val NUMPAD_DIGIT_TEST_TAGS: Array<String> = Array(10) { "NumpadDigit$it" }
