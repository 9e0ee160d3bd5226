/*
 * Renders a tappable tag in Compose: a Row holding an optional leading icon, a centered label and
 * a trailing icon that is always shown, all drawn over a rounded background. All three public
 * MarketTag overloads end up in the TextValue version. That version takes its colors, padding,
 * spacing, corner radius and trailing icon from a MarketTagStyle, which defaults to the
 * stylesheet's tagStyle. One visual indication state, built from the interaction source and the
 * enabled flag, feeds the background color, the text color and both icon tints, so every part of
 * the tag changes together when it is pressed or disabled. The rest of the file is preview
 * scaffolding: each @Preview wraps a private content function, and most of those build a tag
 * through PreviewMarketTag with one setting changed.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp

import com.squareup.ui.market.components.core.MarketTagId
import com.squareup.ui.market.core.components.defaults.TagDefaults
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize
import com.squareup.ui.preview.data.preview.previewBackgroundColors
import com.squareup.ui.preview.data.preview.previewIconColors
import com.squareup.ui.preview.data.preview.previewTextColors

/**
 * These test tags go on the leading and trailing icon modifiers, so UI tests can find each icon
 * inside the tag.
 */
public const val TAG_LEADING_ICON_MODIFIER_TEST_TAG: String = "tag_leading_icon_modifier_test_tag"
public const val TAG_TRAILING_ICON_MODIFIER_TEST_TAG: String = "tag_trailing_icon_modifier_test_tag"

/**
 * A [MarketTag] is an interactive component that focuses on categorization. It can have an optional leading icon,
 * and it includes a trailing icon. Use a [MarketTag] to categorize some content that could optionally have an icon
 * to add greater context.
 *
 * [MarketTag] - consumes [MarketLabel] to provide text.
 *
 * @param text [TextValue] to be rendered in the center of the [MarketTag]; it is truncated according to [overflow] when it exceeds [maxLines].
 * @param onClick Callback to be invoked when the [MarketTag] is tapped. This is required.
 * @param onClickLabel Used to describe the action when the [MarketTag] is clicked.
 * @param modifier [Modifier]
 * @param leadingIcon [IconData] for an optional leading icon for the content.
 * @param enabled When false, the click events will be disabled and the [MarketTag] will show visual indication that it is disabled.
 * @param maxLines When left as the default (`Integer.MAX_VALUE`), the [text] will wrap to as many lines as needed.
 * @param overflow See [TextOverflow]
 * @param interactionSource [InteractionSource]
 * @param style see [MarketTagStyle].
 */
@Composable
public fun MarketTag(
  text: TextValue,
  onClick: () -> Unit,
  onClickLabel: String,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTagStyle = MarketContext.marketStylesheet().tagStyle(),
) {
  // This one state feeds the background, text and icon color lookups. The clickable below passes
  // indication = null, so no default ripple is drawn, and press or disabled feedback comes only
  // from these color lookups.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    isEnabled = enabled,
  )

  // Converted once and used by both spacers, so the gap before the label and the gap after it are
  // the same width.
  val horizontalSpacing = style.horizontalSpacing.toComposeDp()

  // A tag with a leading icon uses a different padding set than a text-only tag. For example,
  // leadingIcon = null selects paddingWithoutLeadingIcon, and any non-null IconData selects
  // paddingWithLeadingIcon.
  val padding = when (leadingIcon) {
    null -> style.paddingWithoutLeadingIcon
    else -> style.paddingWithLeadingIcon
  }

  // Clickable is applied before padding, so the touch target covers the whole padded shape that
  // the background draws, not only the content inside the padding.
  Row(
    modifier = modifier
      .marketId(MarketTagId)
      .background(
        style.backgroundColors.currentComposeColor(indicationState),
        RoundedCornerShape(style.containerRadius.toComposeDp()),
      )
      .clickable(
        interactionSource = interactionSource,
        role = Role.Button,
        enabled = indicationState.isEnabled,
        onClick = onClick,
        indication = null,
        onClickLabel = onClickLabel,
      )
      .semantics(mergeDescendants = true) { }
      .padding(padding),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The leading icon and its spacer are added together, so a text-only tag has no leading gap at
    // all.
    if (leadingIcon != null) {
      // The painter is passed as a lambda rather than as a resolved painter. A null
      // contentDescription on the IconData falls back to an empty string. No size modifier is set
      // here, unlike on the trailing icon.
      MarketIcon(
        painter = { leadingIcon.painter() },
        iconTints = style.leadingIconColors,
        contentDescription = leadingIcon.contentDescription ?: "",
        modifier = Modifier.testTag(TAG_LEADING_ICON_MODIFIER_TEST_TAG),
        indicationState = indicationState,
      )
      Spacer(Modifier.width(horizontalSpacing))
    }

    // weight(1f, fill = false) makes the Row measure the icons and spacers first and give the
    // label at most the width left over, without stretching it. A long label therefore wraps or
    // truncates according to maxLines and overflow, and the trailing icon stays in view. The text
    // color is looked up from the indication state, alignment is fixed to center, and no text
    // transform is applied.
    MarketLabel(
      text = text,
      modifier = Modifier.weight(1f, false),
      maxLines = maxLines,
      overflow = overflow,
      style = MarketLabelStyle(
        textStyle = style.textStyle,
        textColor = style.textColors.currentColor(indicationState).compatibleWrapperFor(),
        textAlignment = MarketTextAlignment.Center,
        textTransform = MarketTextTransform.NONE,
      ),
    )

    // This spacer is unconditional because the trailing icon is always shown.
    Spacer(Modifier.width(horizontalSpacing))

    // The trailing icon's painter comes from the style rather than from a parameter. Its size is
    // set explicitly from the style's trailing icon width and height, and it shares the same
    // indication state as the rest of the tag.
    MarketIcon(
      painter = {
        style.trailingIconPainter()
      },
      iconTints = style.trailingIconColors,
      contentDescription = "",
      modifier = Modifier
        .testTag(TAG_TRAILING_ICON_MODIFIER_TEST_TAG)
        .size(style.trailingIconWidth.toComposeDp(), style.trailingIconHeight.toComposeDp()),
      indicationState = indicationState,
    )
  }
}

/**
 * Convenience that wraps the [text] in a [TextValue] class. See [MarketTag] for final content.
 */
@Composable
public fun MarketTag(
  text: String,
  onClick: () -> Unit,
  onClickLabel: String,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTagStyle = MarketContext.marketStylesheet().tagStyle(),
) {
  // Wraps the plain string in a TextValue and forwards every other argument unchanged. The default
  // interaction source is remembered here, at this overload's call site, and then passed on.
  MarketTag(
    text = TextValue(text),
    onClick = onClick,
    onClickLabel = onClickLabel,
    modifier = modifier,
    leadingIcon = leadingIcon,
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    interactionSource = interactionSource,
    style = style,
  )
}

/**
 * Convenience that wraps the [text] in a [TextValue] class. See [MarketTag] for final content.
 */
@Composable
public fun MarketTag(
  text: AnnotatedString,
  onClick: () -> Unit,
  onClickLabel: String,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = null,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketTagStyle = MarketContext.marketStylesheet().tagStyle(),
) {
  // Does the same forwarding as the String overload, for styled text. The AnnotatedString is
  // wrapped as it is, so its spans travel inside the TextValue.
  MarketTag(
    text = TextValue(text),
    onClick = onClick,
    onClickLabel = onClickLabel,
    modifier = modifier,
    leadingIcon = leadingIcon,
    enabled = enabled,
    maxLines = maxLines,
    overflow = overflow,
    interactionSource = interactionSource,
    style = style,
  )
}

/** Retrieves the [MarketTagStyle] from the [MarketStylesheet]. */
public fun MarketStylesheet.tagStyle(): MarketTagStyle = tagStyle

/**
 * Every preview below follows this shape: MarketPreviewWrapper with previewColorModeBox around a
 * private content function, so each preview's tag is defined in a single place further down.
 */
@Preview(name = "Layout: text and trailing icon", group = "MarketTag")
@Composable
internal fun MarketTagTextAndTrailingIconPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagTextAndTrailingIconPreviewContent()
  }
}

@Preview(name = "Layout: leading icon, text, and trailing icon", group = "MarketTag")
@Composable
internal fun MarketTagLeadingIconAndTextAndTrailingIconPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagLeadingIconAndTextAndTrailingIconPreviewContent()
  }
}

@Preview(name = "Default style", group = "MarketTag")
@Composable
internal fun MarketTagDefaultStylePreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagDefaultStylePreviewContent()
  }
}

@Preview(name = "Custom style", group = "MarketTag")
@Composable
internal fun MarketTagCustomStylePreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagCustomStylePreviewContent()
  }
}

@Preview(name = "Enabled", group = "MarketTag")
@Composable
internal fun MarketTagEnabledPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagEnabledPreviewContent()
  }
}

@Preview(name = "Disabled", group = "MarketTag")
@Composable
internal fun MarketTagDisabledPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagDisabledPreviewContent()
  }
}

@Preview(name = "Max lines: 1", group = "MarketTag")
@Composable
internal fun MarketTagMaxLines1Preview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagMaxLines1PreviewContent()
  }
}

@Preview(name = "Max lines: 2", group = "MarketTag")
@Composable
internal fun MarketTagMaxLines2Preview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagMaxLines2PreviewContent()
  }
}

@Preview(name = "Max lines: infinite (default)", group = "MarketTag")
@Composable
internal fun MarketTagMaxLinesInfinitePreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagMaxLinesInfinitePreviewContent()
  }
}

@Preview(name = "Text overflow: clip", group = "MarketTag")
@Composable
internal fun MarketTagTextOverflowClipPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagTextOverflowClipPreviewContent()
  }
}

@Preview(name = "Text overflow: ellipsis (default)", group = "MarketTag")
@Composable
internal fun MarketTagTextOverflowEllipsisPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagTextOverflowEllipsisPreviewContent()
  }
}

@Preview(name = "Text overflow: visible", group = "MarketTag")
@Composable
internal fun MarketTagTextOverflowVisiblePreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagTextOverflowVisiblePreviewContent()
  }
}

@Preview(name = "Annotated string", group = "MarketTag")
@Composable
internal fun MarketTagAnnotatedString() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagAnnotatedStringContent()
  }
}

@Preview(name = "Large min width", group = "MarketTag")
@Composable
internal fun MarketTagLargeMinWidthPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagLargeMinWidthPreviewContent()
  }
}

@Preview(name = "Small max width", group = "MarketTag")
@Composable
internal fun MarketTagSmallMaxWidthPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagSmallMaxWidthPreviewContent()
  }
}

@Preview(name = "Large min height", group = "MarketTag")
@Composable
internal fun MarketTagLargeMinHeightPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagLargeMinHeightPreviewContent()
  }
}

@Preview(name = "Small max height", group = "MarketTag")
@Composable
internal fun MarketTagSmallMaxHeightPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketTagSmallMaxHeightPreviewContent()
  }
}


/**
 * The three system font size previews share the same content as the default style preview. Only
 * the previewSystemFontSize setting given to the wrapper differs, so any visual difference comes
 * from how the tag scales with font size.
 */
@Preview(name = "Small system font size", group = "MarketTag")
@Composable
internal fun MarketTagSmallSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewColorModeBox(),
  ) {
    MarketTagSmallSystemFontSizePreviewContent()
  }
}

@Preview(name = "Default system font size", group = "MarketTag")
@Composable
internal fun MarketTagDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewColorModeBox(),
  ) {
    MarketTagDefaultSystemFontSizePreviewContent()
  }
}

@Preview(name = "Largest system font size", group = "MarketTag")
@Composable
internal fun MarketTagLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewColorModeBox(),
  ) {
    MarketTagLargestSystemFontSizePreviewContent()
  }
}

/**
 * Same pattern for display size: the content is plain PreviewMarketTag, and only the
 * previewSystemDisplaySize setting in the wrapper changes.
 */
@Preview(name = "Small system display size", group = "MarketTag")
@Composable
internal fun MarketTagSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewColorModeBox(),
  ) {
    MarketTagSmallSystemDisplaySizePreviewContent()
  }
}

@Preview(name = "Default system display size", group = "MarketTag")
@Composable
internal fun MarketTagDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewColorModeBox(),
  ) {
    MarketTagDefaultSystemDisplaySizePreviewContent()
  }
}

@Preview(name = "Largest system display size", group = "MarketTag")
@Composable
internal fun MarketTagLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewColorModeBox(),
  ) {
    MarketTagLargestSystemDisplaySizePreviewContent()
  }
}

/**
 * The Row places its children in the current layout direction, so under Rtl the leading icon sits
 * on the right and the trailing icon on the left.
 */
@Preview(name = "Left to right", group = "MarketTag")
@Composable
internal fun MarketTagLeftToRightPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewColorModeBox(),
  ) {
    MarketTagLeftToRightPreviewContent()
  }
}

@Preview(name = "Right to left", group = "MarketTag")
@Composable
internal fun MarketTagRightToLeftPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewColorModeBox(),
  ) {
    MarketTagRightToLeftPreviewContent()
  }
}

/**
 * The short text is used by most previews. The long text is used wherever maxLines or overflow
 * needs something to truncate.
 */
private const val PREVIEW_TEXT = "Tag"
private const val PREVIEW_TEXT_LONG =
  "This is the Tag text but it's very long so it might be subject to the tag's text overflow policy even if there are multiple lines."

// Helpers
internal val previewOnClickLabel: String
  @Composable get() = stringResource(TagDefaults.onClickLabel)

internal val previewLeadingIcon: IconData
  /**
   * The null contentDescription makes MarketTag fall back to an empty description for the leading
   * icon.
   */
  @Composable get() = IconData(contentDescription = null, painter = previewLeadingIconPainter)

/** A tag of the preview text, label and leading icon, with the given parameters. */
@Composable
private fun PreviewMarketTag(
  text: String = PREVIEW_TEXT,
  modifier: Modifier = Modifier,
  leadingIcon: IconData? = previewLeadingIcon,
  enabled: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketTagStyle = MarketContext.marketStylesheet().tagStyle(),
) = MarketTag(text, {}, previewOnClickLabel, modifier, leadingIcon, enabled, maxLines, overflow, style = style)

/**
 * Without a leading icon, this preview also shows paddingWithoutLeadingIcon and the absent leading
 * spacer.
 */
@Composable private fun MarketTagTextAndTrailingIconPreviewContent() = PreviewMarketTag(leadingIcon = null)
@Composable private fun MarketTagLeadingIconAndTextAndTrailingIconPreviewContent() = PreviewMarketTag()
/**
 * Identical to the enabled and leading-icon previews. The style here is the stylesheet default
 * that PreviewMarketTag picks up.
 */
@Composable private fun MarketTagDefaultStylePreviewContent() = PreviewMarketTag()
/**
 * copy keeps the default text style, padding, spacing, radius and trailing icon, and swaps only
 * the four color sets, so the preview shows color changes alone.
 */
@Composable private fun MarketTagCustomStylePreviewContent() = PreviewMarketTag(
  style = MarketContext.marketStylesheet().tagStyle().copy(
    textColors = previewTextColors,
    backgroundColors = previewBackgroundColors,
    leadingIconColors = previewIconColors,
    trailingIconColors = previewIconColors,
  )
)
@Composable private fun MarketTagEnabledPreviewContent() = PreviewMarketTag()
/**
 * enabled = false flows into the indication state, so both the click handling and every color
 * lookup see the disabled state.
 */
@Composable private fun MarketTagDisabledPreviewContent() = PreviewMarketTag(enabled = false)
/**
 * With one line allowed and the default Ellipsis overflow, the long text is cut to a single
 * ellipsized line.
 */
@Composable private fun MarketTagMaxLines1PreviewContent() = PreviewMarketTag(PREVIEW_TEXT_LONG, maxLines = 1)
/**
 * Delegates to another preview composable rather than to PreviewMarketTag.
 */
@Composable private fun MarketTagMaxLines2PreviewContent() = MarketTagLongMaxLines2Preview()
@Composable private fun MarketTagMaxLinesInfinitePreviewContent() = MarketTagLongMultilinePreview()
/**
 * Uses the same single line as the max-lines preview but clips instead of ellipsizing, so the two
 * previews can be compared.
 */
@Composable private fun MarketTagTextOverflowClipPreviewContent() =
  PreviewMarketTag(PREVIEW_TEXT_LONG, maxLines = 1, overflow = TextOverflow.Clip)
@Composable private fun MarketTagTextOverflowEllipsisPreviewContent() = MarketTagLongEllipsisPreview()
@Composable private fun MarketTagTextOverflowVisiblePreviewContent() = MarketTagLongVisiblePreview()
/**
 * Calls MarketTag directly because PreviewMarketTag accepts only a String, which cannot carry the
 * spans. This call therefore resolves to the AnnotatedString overload.
 */
@Composable private fun MarketTagAnnotatedStringContent() = MarketTag(
  text = buildAnnotatedString {
    // Each of the three words carries a different span style (underline, bold, italic), with
    // unstyled spaces between them.
    withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) { append("An") }
    append(" ")
    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("annotated") }
    append(" ")
    withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append("string") }
  },
  onClick = {},
  onClickLabel = previewOnClickLabel,
  leadingIcon = previewLeadingIcon,
)
/**
 * The caller's modifier starts the Row's chain, ahead of background, clickable and padding. These
 * width and height limits therefore bound the whole padded tag, not only its content; heightIn(max
 * = 16.dp), for example, caps the outer height including the padding.
 */
@Composable private fun MarketTagLargeMinWidthPreviewContent() = PreviewMarketTag(modifier = Modifier.widthIn(min = 300.dp))
/**
 * A max width of 64.dp leaves the weighted label only the width that remains after padding, both
 * icons and the spacers. The long-text behavior then follows maxLines and the Ellipsis default.
 */
@Composable private fun MarketTagSmallMaxWidthPreviewContent() = PreviewMarketTag(modifier = Modifier.widthIn(max = 64.dp))
@Composable private fun MarketTagLargeMinHeightPreviewContent() = PreviewMarketTag(modifier = Modifier.heightIn(min = 96.dp))
@Composable private fun MarketTagSmallMaxHeightPreviewContent() = PreviewMarketTag(modifier = Modifier.heightIn(max = 16.dp))
@Composable private fun MarketTagSmallSystemFontSizePreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagDefaultSystemFontSizePreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagLargestSystemFontSizePreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagSmallSystemDisplaySizePreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagDefaultSystemDisplaySizePreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagLargestSystemDisplaySizePreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagLeftToRightPreviewContent() = PreviewMarketTag()
@Composable private fun MarketTagRightToLeftPreviewContent() = PreviewMarketTag()
