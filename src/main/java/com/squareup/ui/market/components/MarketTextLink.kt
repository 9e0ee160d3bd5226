/*
 * Renders a clickable piece of text whose look follows its interaction state, plus design-tool
 * previews of that component. MarketTextLink creates one interaction source and hands it to both
 * the clickable modifier and rememberVisualIndicationState. The resulting indication state goes
 * into labelStyle, which turns the text-link style into the MarketLabelStyle used to draw the
 * text. textLinkStyle picks the style for a size and variant pair from the stylesheet, and it
 * supplies MarketTextLink's default style. Each preview changes one input, such as enabled, style,
 * width, height, line limit, overflow, color mode, font size, display size or layout direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketTextLinkId
import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.TextLink.Size
import com.squareup.ui.market.core.components.properties.TextLink.Variant
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize

/**
 * MarketTextLink displays a piece of text that can be clicked.
 *
 * ## Text style
 *
 * The returned composable applies [MarketTextLinkStyle]: its text style, its text colors for the
 * current interaction state and an underline whose size depends on that state.
 */
@Composable
public fun MarketTextLink(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketTextLinkStyle = MarketContext.marketStylesheet().textLinkStyle()
) {
  // This single remembered source is shared by the clickable modifier and the indication state, so
  // press and hover events raised by clickable reach the style. Remembering it keeps the same
  // source across recompositions; a fresh source each time would lose the current pressed or
  // hovered state.
  val interactionSource = remember { MutableInteractionSource() }
  // The indication state combines interactions from the shared source with the enabled flag. It is
  // read again on each composition, so labelStyle picks text color and underline from the current
  // pressed, hovered or disabled state.
  val indicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      isEnabled = enabled
  )
  // The caller's modifier comes first in the chain, so its size constraints wrap the style's min
  // height and padding. indication = null means clickable draws no ripple of its own, so the only
  // visual feedback is the color and underline chosen by labelStyle. Role.Button tells
  // accessibility services that the text acts as a button, and enabled = false stops onClick from
  // firing.
  MarketLabel(
      text = text,
      modifier = modifier
          .defaultMinSize(minHeight = style.minHeight.toComposeDp())
          .padding(style.padding)
          .marketId(MarketTextLinkId)
          .clickable(
              interactionSource = interactionSource,
              indication = null,
              enabled = enabled,
              role = Role.Button,
              onClick = onClick,
          ),
      maxLines = maxLines,
      overflow = overflow,
      style = style.labelStyle(indicationState)
  )
}

/**
 * The size and variant are combined into a TextLinkStyleInputs key, and that key selects the style
 * from textLinkStyles. With no arguments, both values come from TextLinkDefaults, which is the
 * style MarketTextLink uses when the caller passes none. For example, textLinkStyle(size =
 * Size.SMALL) keeps the default variant.
 */
public fun MarketStylesheet.textLinkStyle(
  size: Size = TextLinkDefaults.size,
  variant: Variant = TextLinkDefaults.variant
): MarketTextLinkStyle = textLinkStyles[TextLinkStyleInputs(size, variant)]

// The text is underlined only when the underline size for the current state is positive.
internal fun MarketTextLinkStyle.labelStyle(indicationState: VisualIndicationState): MarketLabelStyle =
  MarketLabelStyle(
      textStyle = textStyle,
      textColor = textColors.currentColor(indicationState).compatibleWrapperFor(),
      textAlignment = textAlignment,
      textTransform = if (
        when {
          // The branches are checked in order: pressed, then hovered, then disabled. A link that
          // is both pressed and hovered therefore uses underlinePressedSize. If that size is 0 and
          // underlineHoveredSize is 2, the text is not underlined while pressed. Only whether the
          // size is above zero matters here; the size itself is never passed to the label.
          indicationState.isPressed -> underlinePressedSize
          indicationState.isHovered -> underlineHoveredSize
          !indicationState.isEnabled -> underlineDisabledSize
          else -> underlineNormalSize
        } > 0
      ) MarketTextTransform.UNDERLINE
      else MarketTextTransform.NONE
  )

/**
 * This short text is shared by the previews that test state, style, color mode and system
 * settings.
 */
private val PREVIEW_TEXT = "Text link"
/**
 * This text is long enough to wrap at the narrow widths below, so the width, height, max-lines and
 * overflow previews have something to cut or wrap.
 */
private val PREVIEW_TEXT_LONG =
  "This is a very long text link. So long, in fact, it might be subject to " +
      "the link's text overflow policy even if there are multiple lines."

/**
 * previewColorModeBox() is called with no argument here, so the color mode comes from the
 * decorator's default.
 */
@Preview(group = "MarketTextLink", name = "Enabled")
@Composable
internal fun MarketTextLinkEnabledPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(text = PREVIEW_TEXT, onClick = {}, enabled = true)
  }

/**
 * With enabled = false, the indication state reports not enabled. Unless the link is also pressed
 * or hovered, labelStyle uses underlineDisabledSize and the disabled entry of textColors.
 */
@Preview(group = "MarketTextLink", name = "Disabled")
@Composable
internal fun MarketTextLinkDisabledPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(text = PREVIEW_TEXT, onClick = {}, enabled = false)
  }

/**
 * No style argument is passed, so this shows the stylesheet style for TextLinkDefaults size and
 * variant.
 */
@Preview(group = "MarketTextLink", name = "Default style")
@Composable
internal fun MarketTextLinkDefaultStylePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(text = PREVIEW_TEXT, onClick = {})
  }

@Preview(group = "MarketTextLink", name = "Custom style")
@Composable
internal fun MarketTextLinkCustomStylePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // The style is fetched once and given to both links, so the only difference between them is
    // the enabled flag.
    val customStyle = MarketContext.marketStylesheet().textLinkStyle(
        size = Size.SMALL,
        variant = Variant.DESTRUCTIVE
    )
    // The Column stacks the enabled and disabled links of the same style, so the two can be
    // compared directly.
    Column {
      MarketTextLink(
          text = PREVIEW_TEXT,
          onClick = {},
          style = customStyle,
      )
      MarketTextLink(
          text = PREVIEW_TEXT,
          onClick = {},
          style = customStyle,
          enabled = false,
      )
    }
  }

/**
 * Passing ColorMode.LIGHT fixes the color mode instead of using the decorator's default.
 */
@Preview(group = "MarketTextLink", name = "Light mode")
@Composable
internal fun MarketTextLinkLightModePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox(ColorMode.LIGHT))) {
    MarketTextLink(text = PREVIEW_TEXT, onClick = {}, enabled = true)
  }

/**
 * Passing ColorMode.DARK shows how textColors resolve on a dark background.
 */
@Preview(group = "MarketTextLink", name = "Dark mode")
@Composable
internal fun MarketTextLinkDarkModePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox(ColorMode.DARK))) {
    MarketTextLink(text = PREVIEW_TEXT, onClick = {}, enabled = true)
  }

/**
 * Only the size is set, so the variant falls back to TextLinkDefaults.variant.
 */
@Preview(group = "MarketTextLink", name = "Small size")
@Composable
internal fun MarketTextLinkSmallSizePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
        style = MarketContext.marketStylesheet().textLinkStyle(size = Size.SMALL)
    )
  }

/**
 * This is the same as the small-size preview, with Size.MEDIUM as the lookup key.
 */
@Preview(group = "MarketTextLink", name = "Medium size")
@Composable
internal fun MarketTextLinkMediumSizePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
        style = MarketContext.marketStylesheet().textLinkStyle(size = Size.MEDIUM)
    )
  }


/**
 * Only the variant is set, so the size falls back to TextLinkDefaults.size.
 */
@Preview(group = "MarketTextLink", name = "Normal variant")
@Composable
internal fun MarketTextLinkNormalVariantPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
        style = MarketContext.marketStylesheet().textLinkStyle(variant = Variant.NORMAL)
    )
  }

/**
 * The destructive variant selects a different entry from textLinkStyles, which can change the
 * colors and underline sizes.
 */
@Preview(group = "MarketTextLink", name = "Destructive variant")
@Composable
internal fun MarketTextLinkDestructiveVariantPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
        style = MarketContext.marketStylesheet().textLinkStyle(variant = Variant.DESTRUCTIVE)
    )
  }

/**
 * Preview shows a narrow text link over the same text shown as a caption.
 */
@Preview(group = "MarketTextLink", name = "Small max width")
@Composable
internal fun MarketTextLinkSmallMaxWidthPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // Box places its children at the same origin, so the link is drawn over the caption with the
    // same text.
    Box {
      MarketLabel(PREVIEW_TEXT_LONG)
      MarketTextLink(
          text = PREVIEW_TEXT_LONG,
          onClick = {},
          modifier = Modifier.fillMaxWidth(0.20f)
      )
    }
  }

/**
 * Preview shows a long text link stacked with the same link limited to a small height.
 */
@Preview(group = "MarketTextLink", name = "Small max height")
@Composable
internal fun MarketTextLinkSmallMaxHeightPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // Both links start at the same origin in the Box, so the height-limited one overlaps the
    // unlimited one.
    Box {
      MarketTextLink(
          text = PREVIEW_TEXT_LONG,
          onClick = {}
      )
      MarketTextLink(
          text = PREVIEW_TEXT_LONG,
          modifier = Modifier.height(30.dp),
          onClick = {},
      )
    }
  }

/**
 * Preview shows a wide text link end-aligned in a stack with a title and a caption.
 */
@Preview(group = "MarketTextLink", name = "Large min width")
@Composable
internal fun MarketTextLinkLargeMinWidthPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // The title, caption and link all start at the Box origin unless they are aligned otherwise.
    Box {
      MarketLabel("Title $PREVIEW_TEXT")
      MarketLabel(PREVIEW_TEXT_LONG)
      // align comes from the Box scope and moves this link to the vertical center of the end edge.
      // It is 75% of the Box width, so it covers most of the labels behind it.
      MarketTextLink(
          text = PREVIEW_TEXT_LONG,
          onClick = {},
          modifier = Modifier
              .fillMaxWidth(0.75f)
              .align(Alignment.CenterEnd)
      )
    }

  }

/**
 * Preview shows a tall text link vertically centered in a row next to a title.
 */
@Preview(group = "MarketTextLink", name = "Large min height")
@Composable
internal fun MarketTextLinkLargeMinHeightPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // The Row fills the available height and centers its children vertically, so the link sits
    // beside the title.
    Row(
        modifier = Modifier.fillMaxHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
      MarketLabel("Title $PREVIEW_TEXT")
      MarketTextLink(
          text = PREVIEW_TEXT_LONG,
          modifier = Modifier.fillMaxHeight(0.75f),
          onClick = {},
      )
    }
  }

@Preview(group = "MarketTextLink", name = "Max lines: 1")
@Composable
internal fun MarketTextLinkMaxLines1Preview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // At 120.dp with maxLines = 1, the long text is cut after one line using the default Ellipsis
    // overflow.
    MarketTextLink(
        text = PREVIEW_TEXT_LONG,
        modifier = Modifier.width(120.dp),
        onClick = {},
        maxLines = 1
    )
  }

@Preview(group = "MarketTextLink", name = "Max lines: 2")
@Composable
internal fun MarketTextLinkMaxLines2Preview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // This is the same width as the previous preview, but two lines are allowed before the text is
    // cut.
    MarketTextLink(
        text = PREVIEW_TEXT_LONG,
        modifier = Modifier.width(120.dp),
        onClick = {},
        maxLines = 2
    )
  }

@Preview(group = "MarketTextLink", name = "Max lines: Infinite")
@Composable
internal fun MarketTextLinkMaxLinesInfinitePreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // Int.MAX_VALUE is also the parameter default, so the long text wraps freely at 120.dp.
    MarketTextLink(
        text = PREVIEW_TEXT_LONG,
        modifier = Modifier.width(120.dp),
        onClick = {},
        maxLines = Int.MAX_VALUE
    )
  }

@Preview(group = "MarketTextLink", name = "Overflow policy: Ellipsis")
@Composable
internal fun MarketTextLinkEllipsisOverflowPolicyPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // The 140.dp width makes the text wrap. The overflow value is passed to MarketLabel without
    // change.
    MarketTextLink(
        text = PREVIEW_TEXT_LONG,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier.width(140.dp),
        onClick = {},
    )
  }

@Preview(group = "MarketTextLink", name = "Overflow policy: Clip")
@Composable
internal fun MarketTextLinkClipOverflowPolicyPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // This matches the ellipsis preview except that the overflow is set to Clip.
    MarketTextLink(
        text = PREVIEW_TEXT_LONG,
        overflow = TextOverflow.Clip,
        modifier = Modifier.width(140.dp),
        onClick = {},
    )
  }

@Preview(group = "MarketTextLink", name = "Overflow policy: Visible")
@Composable
internal fun MarketTextLinkVisibleOverflowPolicyPreview() =
  MarketPreviewWrapper(decorators = arrayOf(previewColorModeBox())) {
    // This matches the ellipsis preview except that the overflow is set to Visible.
    MarketTextLink(
        text = PREVIEW_TEXT_LONG,
        overflow = TextOverflow.Visible,
        modifier = Modifier.width(140.dp),
        onClick = {},
    )
  }

/**
 * The font-size decorator is listed before the color-mode box, so the color-mode box and link are
 * composed inside the changed font scale.
 */
@Preview(group = "MarketTextLink", name = "Small system font size")
@Composable
internal fun MarketTextLinkSmallSystemFontSizePreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewSystemFontSize(SystemFontSize.Small),
          previewColorModeBox()
      )
  ) {
    // This uses the default style, so any size change comes from the system font size alone.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

@Preview(group = "MarketTextLink", name = "Default system font size")
@Composable
internal fun MarketTextLinkDefaultSystemFontSizePreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewSystemFontSize(SystemFontSize.Default),
          previewColorModeBox()
      )
  ) {
    // Default system font size gives the baseline for comparison with the Small and Largest
    // previews.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

@Preview(group = "MarketTextLink", name = "Largest system font size")
@Composable
internal fun MarketTextLinkLargestSystemFontSizePreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewSystemFontSize(SystemFontSize.Largest),
          previewColorModeBox()
      )
  ) {
    // Largest font size tests whether the min height and padding still fit the enlarged text.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

/**
 * The display-size decorator changes the density for everything inside it, including the dp-based
 * min height and padding.
 */
@Preview(group = "MarketTextLink", name = "Small system display size")
@Composable
internal fun MarketTextLinkSmallSystemDisplaySizePreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewSystemDisplaySize(SystemDisplaySize.Small),
          previewColorModeBox()
      )
  ) {
    // This is the same link as the other system-setting previews, so only the display size
    // differs.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

@Preview(group = "MarketTextLink", name = "Default system display size")
@Composable
internal fun MarketTextLinkDefaultSystemDisplaySizePreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewSystemDisplaySize(SystemDisplaySize.Default),
          previewColorModeBox()
      )
  ) {
    // Default display size is the baseline for the Small and Largest display previews.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

@Preview(group = "MarketTextLink", name = "Largest system display size")
@Composable
internal fun MarketTextLinkLargestSystemDisplaySizePreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewSystemDisplaySize(SystemDisplaySize.Largest),
          previewColorModeBox()
      )
  ) {
    // Largest display size scales dp values as well as text, which differs from the font-size
    // previews.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

/**
 * Left-to-right direction sets where the text and padding start.
 */
@Preview(group = "MarketTextLink", name = "Left to right")
@Composable
internal fun MarketTextLinkLeftToRightPreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewLayoutDirection(LayoutDirection.Ltr),
          previewColorModeBox()
      )
  ) {
    // This is the same link as in the right-to-left preview, so only the layout direction differs.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }

/**
 * Right-to-left direction mirrors the start and end sides used by layout and text alignment.
 */
@Preview(group = "MarketTextLink", name = "Right to left")
@Composable
internal fun MarketTextLinkRightToLeftPreview() =
  MarketPreviewWrapper(
      decorators = arrayOf(
          previewLayoutDirection(LayoutDirection.Rtl),
          previewColorModeBox()
      )
  ) {
    // This is the default text and style, shown under right-to-left layout.
    MarketTextLink(
        text = PREVIEW_TEXT,
        onClick = {},
    )
  }
