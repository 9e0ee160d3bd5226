/*
 * Renders one list row from text and accessory parameters. Each optional text becomes a composable
 * slot, and those slots and the accessories go to MarketRowScaffold, with the primary label as its
 * content. Every label takes its color from the row style, resolved against one visual indication
 * state built from the interaction source and the enabled and selected flags. Checkbox, tri-state,
 * radio and toggle semantics are merged into the row modifier. With no click handler, a trailing
 * toggle makes the whole row flip it. Helpers map style text alignment to box alignment, join the
 * inline status with the bottom accessory, convert overflow settings and read a row style from the
 * stylesheet.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterEnd
import androidx.compose.ui.Alignment.Companion.CenterStart
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketRowId
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

/**
 * A composable that displays generic row content.
 *
 * [sideTextAccessory] - The accessory is aligned to the start of the side text.
 *
 * Examples:
 *
 *   - A typical example
 * ```
 *   MarketRow(
 *     primaryText = "Primary Text".asTextValue(),
 *     secondaryText = "Secondary Text".asTextValue(),
 *     sideText = "Side Text".asTextValue()
 *   )
 * ```
 *
 *   - An example with an inline status
 * ```
 *   MarketRow(
 *     primaryText = "Primary Text".asTextValue(),
 *     secondaryText = "Secondary Text".asTextValue(),
 *     sideText = "Side Text".asTextValue(),
 *     inlineStatus = "Title".asTextValue()
 *   )
 * ```
 *
 *   - An example with a tertiary row and a divider
 * ```
 *   MarketRow(
 *     primaryText = "Primary Text".asTextValue(),
 *     secondaryText = "Secondary Text".asTextValue(),
 *     tertiaryText = "Tertiary Text".asTextValue(),
 *     sideText = "Side Text".asTextValue(),
 *     showDivider = true
 *   )
 * ```
 *
 */
@Composable
fun MarketRow(
  primaryText: TextValue,
  modifier: Modifier = Modifier,
  secondaryText: TextValue? = null,
  tertiaryText: TextValue? = null,
  sideText: TextValue? = null,
  secondarySideText: TextValue? = null,
  inlineStatus: TextValue? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  primarySideAccessory: MarketRow.PrimarySideAccessory? = null,
  sideTextAccessory: MarketRow.SideTextAccessory? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  badgeAccessory: BadgeAccessory? = null,
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
  enabled: Boolean = true,
  showDivider: Boolean = true,
  maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
  overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
  verticalAlignment: MarketRow.VerticalAlignment? = MarketRow.VerticalAlignment.Center,
  horizontalAlignment: Alignment? = null,
  layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  // A selected row is shown with the selected indication, so text colors for every label below
  // follow both selection and interaction.
  val visualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    isEnabled = enabled,
    isSelected = selected == true
  )

  // The first matching branch wins, and at most one toggleable state is set. For example, a row
  // with a leading checkbox and a trailing radio reports only the radio's state, and the leading
  // checkbox's error is then not reported. When no branch matches, no toggleable state or error
  // semantics are added.
  val toggleableModifier = Modifier.semantics {
    when {
      trailingAccessory is MarketRow.TrailingAccessory.Checkbox ->
        toggleableState = if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
      trailingAccessory is MarketRow.TrailingAccessory.TriStateCheckbox ->
        toggleableState = trailingAccessory.state
      trailingAccessory is MarketRow.TrailingAccessory.Radio ->
        toggleableState = if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
      // Only this branch adds error semantics, and only when the checkbox carries
      // ErrorState.Error; any other error state adds nothing.
      leadingAccessory is MarketRow.LeadingAccessory.Checkbox -> {
        toggleableState = if (leadingAccessory.checked) ToggleableState.On else ToggleableState.Off
        val leadingError = leadingAccessory.error
        if (leadingError is ErrorState.Error) {
          error(leadingError.errorMessage)
        }
      }
      // The onClick check keeps a toggle's state out of the row's semantics once the row has its
      // own click handler. The branch sits last, so any checkbox or radio on the row takes
      // precedence.
      trailingAccessory is MarketRow.TrailingAccessory.Toggle && onClick == null ->
        // Inner switch is included in row semantics when row is not clickable.
        toggleableState = if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
    }
  }

  // The marketId tag is applied first and the toggle semantics are chained after it, so a caller's
  // modifier comes before both.
  val rowModifier = modifier.marketId(MarketRowId).then(toggleableModifier)

  // A caller's onClick always takes precedence. Otherwise a trailing Toggle makes a row click
  // invert its current value, so checked = true calls onCheckedChange(false). Any other row gets
  // null and the scaffold receives no click handler. The Toggle smart cast holds inside the lambda
  // because trailingAccessory is a parameter and cannot change.
  val toggleClick: (() -> Unit)? =
    onClick ?: if (trailingAccessory is MarketRow.TrailingAccessory.Toggle) {
      { trailingAccessory.onCheckedChange(!trailingAccessory.checked) }
    } else null

  // The slot lambda is built only when the text is non-null, so a missing secondary text reaches
  // the scaffold as a null slot, not as an empty label. A non-null horizontalAlignment overrides
  // the style's alignment. A style with no alignment falls back to CenterStart.
  val secondaryContent: (@Composable BoxScope.() -> Unit)? = secondaryText?.let {
    {
      MarketLabel(
        text = secondaryText,
        modifier = Modifier.marketId(MarketRowId.SecondaryText).align(
          horizontalAlignment
            ?: style.elementsStyle.secondaryTextStyle
            .textAlign.toAlignment(CenterStart)
        ),
        maxLines = maxLinesSettings.secondaryTextMaxLines,
        overflow = overflowSettings.secondaryTextOverflow.toComposeTextOverflow(),
        style = MarketLabelStyle(
          textStyle = style.elementsStyle.secondaryTextStyle,
          textColor = style.elementsStyle.secondaryTextColor
            .currentColor(visualIndicationState)
            .compatibleWrapperFor()
        )
      )
    }
  }

  // Follows the same rules as the secondary slot, using the tertiary style, color, max lines and
  // overflow.
  val tertiaryContent: (@Composable BoxScope.() -> Unit)? = tertiaryText?.let {
    {
      MarketLabel(
        text = tertiaryText,
        modifier = Modifier.marketId(MarketRowId.TertiaryText).align(
          horizontalAlignment
            ?: style.elementsStyle.tertiaryTextStyle
            .textAlign.toAlignment(CenterStart)
        ),
        maxLines = maxLinesSettings.tertiaryTextMaxLines,
        overflow = overflowSettings.tertiaryTextOverflow.toComposeTextOverflow(),
        style = MarketLabelStyle(
          textStyle = style.elementsStyle.tertiaryTextStyle,
          textColor = style.elementsStyle.tertiaryTextColor
            .currentColor(visualIndicationState)
            .compatibleWrapperFor()
        )
      )
    }
  }

  // The lambda is labeled so that the nested Row, whose receiver is a RowScope, can still pass the
  // outer BoxScope down to SideContentLabel.
  val sideContent: (@Composable BoxScope.() -> Unit)? = sideText?.let {
    sideContent@{
      // With an accessory, the Row takes the box alignment: horizontalAlignment, otherwise the
      // side style's alignment, defaulting to CenterEnd. The spacing between accessory and text
      // comes from the row block style.
      if (sideTextAccessory != null) {
        Row(
          modifier =
          Modifier.align(
            horizontalAlignment
              ?: style.elementsStyle.sideTextStyle.textAlign.toAlignment(CenterEnd)
          ),
          horizontalArrangement = Arrangement.spacedBy(
            style.rowBlockStyle.sideTextAccessoryHorizontalSpacing.toComposeDp()
          ),
          verticalAlignment = CenterVertically
        ) {
          // Emitted before the label so that the accessory sits at the start of the side text. It
          // gets the caller's interactionSource as passed, which may be null.
          sideTextAccessory.Accessory(
            interactionSource = interactionSource,
            enabled = enabled,
            style = style
          )
          // this@sideContent is required here; a plain this would be the RowScope.
          SideContentLabel(
            text = sideText,
            boxScope = this@sideContent,
            style = style,
            maxLinesSettings = maxLinesSettings,
            overflowSettings = overflowSettings,
            visualIndicationState = visualIndicationState
          )
        }
      } else {
        // Without an accessory the label aligns directly in the slot's BoxScope. That alignment
        // always comes from the side style, even when horizontalAlignment is set.
        SideContentLabel(
          text = sideText,
          boxScope = this,
          style = style,
          maxLinesSettings = maxLinesSettings,
          overflowSettings = overflowSettings,
          visualIndicationState = visualIndicationState
        )
      }
    }
  }

  // This slot ignores horizontalAlignment. fillMaxWidth makes the label span the slot, and its
  // text alignment falls back to End when the side secondary style has none, so short text sits at
  // the end edge.
  val secondarySideContent: (@Composable BoxScope.() -> Unit)? = secondarySideText?.let {
    {
      MarketLabel(
        text = secondarySideText,
        modifier = Modifier.marketId(MarketRowId.SecondarySideText).fillMaxWidth().align(
          style.elementsStyle.titleTextStyle.textAlign.toAlignment(CenterEnd)
        ),
        maxLines = maxLinesSettings.sideSecondaryTextMaxLines,
        overflow = overflowSettings.sideSecondaryTextOverflow.toComposeTextOverflow(),
        style = MarketLabelStyle(
          textStyle = style.elementsStyle.sideSecondaryTextStyle,
          textColor =
          style.elementsStyle.sideSecondaryTextColor
            .currentColor(visualIndicationState)
            .compatibleWrapperFor(),
          textAlignment = style.elementsStyle.sideSecondaryTextStyle.textAlign ?: MarketTextAlignment.End
        )
      )
    }
  }

  // The inline status is wrapped as a bottom accessory so it can be merged with any
  // caller-supplied bottomAccessory below.
  val status = inlineStatus?.let { MarketRow.BottomAccessory.InlineStatus(inlineStatus) }

  // interactionSource is passed as given, so when it is null the scaffold and accessories get
  // null, while the indication state above uses its own remembered fallback. A null
  // verticalAlignment is treated as Center.
  MarketRowScaffold(
    modifier = rowModifier,
    onClick = toggleClick,
    selected = selected,
    enabled = enabled,
    showDivider = showDivider,
    interactionSource = interactionSource,
    secondaryContent = secondaryContent,
    tertiaryContent = tertiaryContent,
    sideContent = sideContent,
    secondarySideContent = secondarySideContent,
    leadingAccessory = leadingAccessory,
    trailingAccessory = trailingAccessory,
    bottomAccessory = status + bottomAccessory,
    badgeAccessory = badgeAccessory,
    verticalAlignment = verticalAlignment ?: MarketRow.VerticalAlignment.Center,
    layoutConfig = layoutConfig,
    style = style
  ) {
    // With a side accessory, the Row carries the box alignment and the label inside it gets no
    // align of its own.
    if (primarySideAccessory != null) {
      Row(
        modifier = Modifier.align(
          horizontalAlignment
            ?: style.elementsStyle.titleTextStyle.textAlign.toAlignment(CenterStart)
        ),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = CenterVertically
      ) {
        // weight(1f, false) lets a long primary text shrink to leave room for the accessory.
        // Because fill is false, short text does not stretch, so the accessory stays 4.dp after
        // the text and is not pushed to the far edge.
        Label(
          primaryText = primaryText,
          modifier = Modifier.marketId(MarketRowId.PrimaryText).weight(1f, false),
          style = style,
          visualIndicationState = visualIndicationState,
          maxLinesSettings = maxLinesSettings,
          overflowSettings = overflowSettings
        )
        primarySideAccessory.Accessory(
          interactionSource = interactionSource,
          enabled = enabled,
          style = style
        )
      }
    } else {
      // Without a side accessory, the label aligns in the BoxScope itself: horizontalAlignment
      // first, then the title style's alignment, then CenterStart.
      Label(
        primaryText = primaryText,
        modifier = Modifier.marketId(MarketRowId.PrimaryText).align(
          horizontalAlignment ?: style.elementsStyle.titleTextStyle.textAlign.toAlignment(
            CenterStart
          )
        ),
        style = style,
        visualIndicationState = visualIndicationState,
        maxLinesSettings = maxLinesSettings,
        overflowSettings = overflowSettings
      )
    }
  }
}

/**
 * The BoxScope is taken explicitly because one caller runs inside a Row, where the box receiver is
 * not implicit. The label fills the width and aligns by the side style, defaulting to CenterEnd,
 * with text alignment End when the style sets none.
 */
@Composable
private fun SideContentLabel(
  text: TextValue,
  boxScope: BoxScope,
  style: MarketRowStyle,
  maxLinesSettings: Row.MaxLinesSettings,
  overflowSettings: Row.OverflowSettings,
  visualIndicationState: VisualIndicationState
) {
  MarketLabel(
    text = text,
    modifier = with(boxScope) {
      // The modifier is built inside with(boxScope) because align is only available as a BoxScope
      // extension.
      Modifier.marketId(MarketRowId.SideText).fillMaxWidth().align(
        style.elementsStyle.sideTextStyle.textAlign.toAlignment(CenterEnd)
      )
    },
    maxLines = maxLinesSettings.sideTextMaxLines,
    overflow = overflowSettings.sideTextOverflow.toComposeTextOverflow(),
    style = MarketLabelStyle(
      textStyle = style.elementsStyle.sideTextStyle,
      textColor =
      style.elementsStyle.sideTextColor.currentColor(visualIndicationState)
        .compatibleWrapperFor(),
      textAlignment = style.elementsStyle.sideTextStyle.textAlign ?: MarketTextAlignment.End
    )
  )
}

/**
 * Draws the primary text with the title text style and color. The caller supplies the modifier, so
 * placement (align or weight) and the marketId tag are decided at each call site.
 */
@Composable
private fun Label(
  primaryText: TextValue,
  style: MarketRowStyle,
  visualIndicationState: VisualIndicationState,
  maxLinesSettings: Row.MaxLinesSettings,
  overflowSettings: Row.OverflowSettings,
  modifier: Modifier = Modifier,
) {
  return MarketLabel(
    text = primaryText,
    modifier = modifier,
    maxLines = maxLinesSettings.primaryTextMaxLines,
    overflow = overflowSettings.primaryTextOverflow.toComposeTextOverflow(),
    style = MarketLabelStyle(
      textStyle = style.elementsStyle.titleTextStyle,
      textColor = style.elementsStyle.titleTextColor.currentColor(visualIndicationState)
        .compatibleWrapperFor()
    )
  )
}

/**
 * Composable because Left and Right read the current layout direction. Every result is vertically
 * centered. Start and End stay relative to the layout direction, while Left and Right are absolute
 * sides converted to relative ones.
 */
@Composable
private fun MarketTextAlignment?.toAlignment(
  orElse: Alignment = Alignment.CenterStart
): Alignment {
  return when (this) {
    MarketTextAlignment.Start -> Alignment.CenterStart
    MarketTextAlignment.End -> Alignment.CenterEnd
    // For example, in a right-to-left layout Left becomes CenterEnd, since the end edge is on the
    // left there.
    MarketTextAlignment.Left -> {
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterStart
      } else {
        Alignment.CenterEnd
      }
    }
    MarketTextAlignment.Right -> {
      if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
        Alignment.CenterEnd
      } else {
        Alignment.CenterStart
      }
    }
    // Center also centers horizontally, so it ignores orElse.
    MarketTextAlignment.Center -> Alignment.Center
    // A style with no text alignment uses the caller's fallback, which is CenterStart for primary,
    // secondary and tertiary text and CenterEnd for side text.
    null -> orElse
  }
}

/** Combines two BottomAccessories */
private operator fun MarketRow.BottomAccessory?.plus(
  other: MarketRow.BottomAccessory?
): MarketRow.BottomAccessory? =
  when {
    // When both are present they are wrapped in a Compound list, with the left operand first, so
    // the inline status comes before the caller's bottom accessory. When only one is present it is
    // returned unchanged. Two nulls give null.
    this != null && other != null ->
      MarketRow.BottomAccessory.Compound(
        persistentListOf(
          this,
          other
        )
      )
    else -> this ?: other
  }

/** Map properties [Row.TextOverflow] to compose [TextOverflow] */
fun Row.TextOverflow.toComposeTextOverflow(): TextOverflow =
  when (this) {
    // The when has no else branch, so it must list every Row.TextOverflow case for this expression
    // to compile.
    Row.TextOverflow.CLIP -> TextOverflow.Clip
    Row.TextOverflow.ELLIPSIS -> TextOverflow.Ellipsis
    Row.TextOverflow.VISIBLE -> TextOverflow.Visible
  }

/** Read [MarketRowStyle] from [MarketStylesheet] */
fun MarketStylesheet.rowStyle(
  size: Row.Size = RowDefaults.size,
  variant: Row.Variant = RowDefaults.variant,
  inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant,
  dividerThickness: Divider.Thickness? = RowDefaults.dividerThickness
): MarketRowStyle {
  // The four inputs form one lookup key. Their defaults come from RowDefaults, which is what
  // MarketRow's default style parameter uses.
  val inputs = RowStyleInputs(size, variant, inlineStatusVariant, dividerThickness)
  // The stylesheet's rowStyle property is indexed with the combined key, so the four values
  // together select the returned MarketRowStyle.
  return rowStyle[inputs]
}
