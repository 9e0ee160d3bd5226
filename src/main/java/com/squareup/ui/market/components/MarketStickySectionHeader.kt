/*
 * Draws a full-width section header row: a text label, optionally followed by a spacer and a
 * trailing accessory, over a background fill and an optional bottom divider taken from
 * MarketStickySectionHeaderStyle. The sealed TrailingAccessory lets a caller supply either a text
 * link or arbitrary composable content, and the header renders whichever it gets by calling
 * Accessory() inside a Box at the end of the row. A second overload turns a nullable ClickableText
 * into a TextLink accessory styled by the header style, then delegates to the main overload. The
 * whole row is merged into one semantics node marked as a heading. The preview functions render
 * the header under different widths, heights, line limits, overflow modes, font and display sizes
 * and layout directions.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketStickySectionHeaderId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.model.ClickableText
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
 * Types for the sticky section header.
 */
object MarketStickySectionHeader {

  /**
   * A trailing accessory that appears at the end of the header row.
   */
  sealed class TrailingAccessory {
    /**
     * Rendered by the header inside its trailing Box, so each subclass draws its content in the
     * header's composition.
     */
    @Composable
    internal abstract fun Accessory()

    /**
     * Creates a tappable text link trailing accessory.
     *
     * For usage details, see the reference on [ClickableText] and [MarketTextLink].
     */
    data class TextLink(
      val clickableText: ClickableText,
      val style: MarketTextLinkStyle,
      val maxLines: Int = Int.MAX_VALUE,
      val overflow: TextOverflow = TextOverflow.Ellipsis
    ) : TrailingAccessory() {
      // Forwards text, onClick and enabled from the ClickableText, plus this accessory's own line
      // limit, overflow and link style, to MarketTextLink.
      @Composable
      override fun Accessory() {
        MarketTextLink(
          text = clickableText.text,
          onClick = clickableText.onClick,
          enabled = clickableText.enabled,
          maxLines = maxLines,
          overflow = overflow,
          style = style
        )
      }

      // Replaces the generated data-class toString, so a printed value shows only the variant name
      // and not the clickable text or style.
      override fun toString(): String = "TextLink"
    }

    /**
     * Creates a custom trailing accessory using a composable [customContent].
     */
    data class Custom(
      private val customContent: @Composable () -> Unit
    ) : TrailingAccessory() {
      /**
       * Invokes the caller's lambda directly, so that content is measured and placed by the
       * header's trailing Box.
       */
      @Composable
      override fun Accessory() = customContent()

      /**
       * Equality and hashCode still come from the generated data-class members, so two Custom
       * values are equal only when their customContent lambdas are equal.
       */
      override fun toString(): String = "Custom"
    }
  }
}

/**
 * Main header composable; maxLines defaults to no limit, and style defaults to the stylesheet read
 * from MarketContext. When trailingAccessory is null the row holds only the label.
 */
@Composable
public fun MarketStickySectionHeader(
    text: String,
    modifier: Modifier = Modifier,
    trailingAccessory: MarketStickySectionHeader.TrailingAccessory? = null,
    maxLines: Int = Integer.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle(),
) {
  // Thickness of the divider in pixels, used both as the stroke width and to decide whether a
  // divider is drawn at all.
  val dividerWidth = style.dividerHeight.toComposePx()
  // Pixels by which the background reaches past the row on each horizontal side.
  val horizontalOutsetPadding = style.horizontalOutsetPadding.toComposePx()
  // A zero thickness yields a plain Modifier, so no divider draw pass is added.
  val dividerModifier =
    if (dividerWidth != 0f) {
      Modifier.drawBehind {
        // The stroke is centred on y, so pulling it up by half the thickness keeps it inside the
        // bottom edge; with a 48px row and a 2px divider, y is 47 and the stroke covers 46 to 48.
        val y = size.height - dividerWidth / 2
        drawLine(
          color = style.dividerColor.toComposeColor(),
          start = Offset(x = 0f, y = y),
          end = Offset(x = size.width, y = y),
          strokeWidth = dividerWidth
        )
      }
    } else {
      // No modifier.
      Modifier
    }
  // The rectangle starts at minus the outset and is two outsets wider than the row; a 300px row
  // with a 16px outset is filled from x = -16 to x = 316, past the row's own bounds.
  val backgroundModifier =
    Modifier.drawBehind {
      drawRect(
        brush = SolidColor(style.backgroundColor.toComposeColor()),
        topLeft = Offset(x = -horizontalOutsetPadding, y = 0f),
        size = Size(size.width + horizontalOutsetPadding * 2, size.height),
      )
    }

  // The caller's modifier comes first, and both draw modifiers come before the min height, full
  // width and padding, so they paint the whole measured row, padding included. Merging descendants
  // makes the label and accessory read as one heading.
  Row(
    modifier = modifier
      // These two modifiers draw the background fill and then our divider.
      .then(backgroundModifier)
      .then(dividerModifier)
      .defaultMinSize(minHeight = style.minHeight.toComposeDp())
      .fillMaxWidth()
      .padding(style.padding)
      .semantics(mergeDescendants = true) { heading() }
      .marketId(MarketStickySectionHeaderId),
  ) {
    // The label is vertically centred in the row, so with a tall row it sits in the middle while
    // the accessory stays at the top.
    MarketLabel(
      text = text,
      modifier = Modifier
        .run {
          // With an accessory, weight lets the Row measure the spacer and accessory first and give
          // the label only the width left over; without one, the label fills the row.
          if (trailingAccessory != null) {
            weight(1f)
          } else {
            fillMaxWidth()
          }
        }
        .align(Alignment.CenterVertically)
        .marketId(MarketStickySectionHeaderId.MarketStickyHeaderText),
      maxLines = maxLines,
      overflow = overflow,
      style = style.labelStyle,
    )

    // Spacer and Box are composed only when an accessory exists, so a header without one has no
    // trailing gap.
    if (trailingAccessory != null) {
      Spacer(Modifier.width(style.horizontalSpacing.toComposeDp()))
      // The layout block measures the Box with the constraints it receives and reports exactly
      // that size, placing it at the top start; no vertical alignment is set, so the Row's default
      // top alignment applies.
      Box(
        modifier = Modifier.layout { measurable, constraints ->
          val placeable = measurable.measure(constraints)
          layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
          }
        },
      ) {
        // Dispatches to the TextLink or Custom implementation.
        trailingAccessory.Accessory()
      }
    }
  }
}

/**
 * Convenience overload: a null textLink gives a header with no trailing accessory.
 */
@Composable
public fun MarketStickySectionHeader(
  text: String,
  textLink: ClickableText?,
  modifier: Modifier = Modifier,
  maxLines: Int = Integer.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketStickySectionHeaderStyle = MarketContext.marketStylesheet().stickySectionHeaderStyle(),
) {
  // let returns null for a null textLink, which the main overload treats as no accessory.
  val trailingAccessory =
    textLink?.let {
      // Positional arguments map to clickableText, style, maxLines and overflow, so the link uses
      // the header style's link style and shares the label's line limit and overflow.
      MarketStickySectionHeader.TrailingAccessory.TextLink(
        it,
        style.textLinkStyle,
        maxLines,
        overflow,
      )
    }

  MarketStickySectionHeader(
    text = text,
    modifier = modifier,
    trailingAccessory = trailingAccessory,
    maxLines = maxLines,
    overflow = overflow,
    style = style,
  )
}

/**
 * Function-call form of the stylesheet property of the same name, used as the default style
 * argument of both header composables.
 */
public fun MarketStylesheet.stickySectionHeaderStyle(): MarketStickySectionHeaderStyle =
  stickySectionHeaderStyle

/**
 * Short text for previews that show the single-line case.
 */
private const val PREVIEW_TEXT_SHORT = "Sticky section header"
/**
 * Long text for previews that exercise wrapping, line limits and overflow.
 */
private const val PREVIEW_TEXT_LONG =
  "This sticky section header is long. So long, in fact, that it's likely to " +
    "activate our line-wrapping and text overflow logic."

/**
 * Short text with every default, wrapped in a colour-mode box.
 */
@Preview(name = "Default style", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderDefaultStylePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
    },
  )
}

@Preview(name = "Custom style", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderCustomStylePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(
          text = PREVIEW_TEXT_SHORT,
          style = MarketContext.marketStylesheet().stickySectionHeaderStyle(),
        )
        MarketStickySectionHeader(
          text = PREVIEW_TEXT_LONG,
          style = MarketContext.marketStylesheet().stickySectionHeaderStyle(),
        )
      }
    },
  )
}

@Preview(name = "Start-aligned (default)", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderStartAlignedPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "Center-aligned", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderCenterAlignedPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "End-aligned", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderEndAlignedPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

/**
 * One line with the default ellipsis, so the long text ends in an ellipsis.
 */
@Preview(name = "Max lines: 1", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderMaxLines1Preview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        text = PREVIEW_TEXT_LONG,
        maxLines = 1,
      )
    },
  )
}

@Preview(name = "Max lines: 2", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderMaxLines2Preview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        text = PREVIEW_TEXT_LONG,
        maxLines = 2,
      )
    },
  )
}

@Preview(name = "Max lines: infinite (default)", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderMaxLinesInfinitePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        text = PREVIEW_TEXT_LONG,
        maxLines = Integer.MAX_VALUE,
      )
    },
  )
}

/**
 * With clip and one line, the text is cut at the label's edge with no ellipsis.
 */
@Preview(name = "Text overflow: clip", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderTextOverflowClipPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        text = PREVIEW_TEXT_LONG,
        maxLines = 1,
        overflow = TextOverflow.Clip,
      )
    },
  )
}

@Preview(name = "Text overflow: ellipsis (default)", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderTextOverflowEllipsisPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        text = PREVIEW_TEXT_LONG,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
      )
    },
  )
}

/**
 * With visible overflow, text past the single line is drawn outside the label's bounds instead of
 * being cut.
 */
@Preview(name = "Text overflow: visible", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderTextOverflowVisiblePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        text = PREVIEW_TEXT_LONG,
        maxLines = 1,
        overflow = TextOverflow.Visible,
      )
    },
  )
}

/**
 * A 60dp cap leaves the label very narrow, so the long text wraps onto many lines because maxLines
 * is unlimited.
 */
@Preview(name = "Small max width", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderSmallMaxWidthPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        modifier = Modifier.widthIn(max = 60.dp),
        text = PREVIEW_TEXT_LONG,
      )
    },
  )
}

/**
 * The caller's heightIn comes before the style's defaultMinSize in the chain, so the 10dp cap
 * bounds the row even when the style's minimum height is larger.
 */
@Preview(name = "Small max height", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderSmallMaxHeightPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        modifier = Modifier.heightIn(max = 10.dp),
        text = PREVIEW_TEXT_SHORT,
      )
    },
  )
}

@Preview(name = "Large min width", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderLargeMinWidthPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        modifier = Modifier.widthIn(min = 960.dp),
        text = PREVIEW_TEXT_LONG,
      )
    },
  )
}

/**
 * With a 640dp minimum height the label is centred vertically, and the background and divider
 * cover the full height.
 */
@Preview(name = "Large min height", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderLargeMinHeightPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewColorModeBox()),
    content = {
      MarketStickySectionHeader(
        modifier = Modifier.heightIn(min = 640.dp),
        text = PREVIEW_TEXT_LONG,
      )
    },
  )
}

/**
 * Scales the system font down; the same short and long pair is shown in a 320dp column as in the
 * other size previews.
 */
@Preview(name = "Small system font size", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderSmallSystemFontSizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewSystemFontSize(SystemFontSize.Small), previewColorModeBox()),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "Default system font size", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(previewSystemFontSize(SystemFontSize.Default), previewColorModeBox()),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "Largest system font size", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemFontSize(SystemFontSize.Largest),
      previewColorModeBox(),
    ),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

/**
 * Changes the system display size, which scales dp values such as padding, spacing and minimum
 * height.
 */
@Preview(name = "Small system display size", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Small),
      previewColorModeBox(),
    ),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "Default system display size", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Default),
      previewColorModeBox(),
    ),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "Largest system display size", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewSystemDisplaySize(SystemDisplaySize.Largest),
      previewColorModeBox(),
    ),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

@Preview(name = "Left to right", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderLeftToRightPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewLayoutDirection(LayoutDirection.Ltr),
      previewColorModeBox(),
    ),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}

/**
 * In right-to-left layout the Row mirrors its children, so the label starts at the right; the
 * background outset is the same on both sides, so the fill is unaffected.
 */
@Preview(name = "Right to left", group = "MarketStickySectionHeader")
@Composable
public fun MarketStickySectionHeaderRightToLeftPreview() {
  MarketPreviewWrapper(
    decorators = arrayOf(
      previewLayoutDirection(LayoutDirection.Rtl),
      previewColorModeBox(),
    ),
    content = {
      Column(modifier = Modifier.width(320.dp)) {
        MarketStickySectionHeader(text = PREVIEW_TEXT_SHORT)
        MarketStickySectionHeader(text = PREVIEW_TEXT_LONG)
      }
    },
  )
}
