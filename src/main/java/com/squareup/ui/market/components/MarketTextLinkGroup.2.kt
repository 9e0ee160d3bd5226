/*
 * Builds a Compose row-style group of text links with a thin divider box between each pair, and
 * leaves measuring and placement to MarketTextLinkGroupPolicy. The builder overload runs the
 * caller's lambda on a MarketTextLinkGroupScope to collect links, then hands them to the list
 * overload. The list overload emits every link and then the dividers, each tagged with a layout
 * id, and passes a remembered policy keyed on divider spacing and overflow. A stylesheet extension
 * picks the group style by size and variant, and the previews render various link counts inside
 * fixed, bordered boxes using a hand-built style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketTextLinkGroup.ArrangementOverflow
import com.squareup.ui.market.components.MarketTextLinkGroup.HorizontalAlignment
import com.squareup.ui.market.components.MarketTextLinkGroup.TextLinkData
import com.squareup.ui.market.components.core.MarketTextLinkGroupId
import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/**
 * A [MarketTextLinkGroup] is just a group of [MarketTextLink]. Either in a flow layout or a column
 * layout, a vertical divider will separate every [MarketTextLink].
 *
 * @param enabled Controls the enabled state. When `false`, this component will not respond to
 * user input.
 * @param overflow Controls the overflow logic and behaviour.
 * @param style The style to use for the component.
 * @param textLinks Scoped content building.
 */
@Composable
fun MarketTextLinkGroup(
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  overflow: ArrangementOverflow = ArrangementOverflow.Stack(HorizontalAlignment.End),
  style: MarketTextLinkGroupStyle = MarketContext.marketStylesheet().textLinkGroupStyle(),
  textLinks: MarketTextLinkGroupScope.() -> Unit
) {
  // A fresh scope is created on every composition of this function, so links added by the builder
  // lambda never carry over from an earlier run; enabled and style reach each link only through
  // the scope.
  val scope =
    MarketTextLinkGroupScope(
      enabled = enabled,
      style = style,
    )
  // The builder must run before delegating, because scope.links is read right after; a builder
  // that adds nothing leads to the require failure in the list overload.
  scope.textLinks()
  // The default overflow here aligns Stack to End, while the list overload's default aligns to
  // Start, so the two entry points lay out differently when overflow is omitted.
  MarketTextLinkGroup(
    modifier = modifier,
    textLinks = scope.links,
    overflow = overflow,
    style = style
  )
}

/**
 * A [MarketTextLinkGroup] is just a group of [MarketTextLink]. Either in a flow layout or a column
 * layout, a vertical divider will separate every [MarketTextLink].
 *
 * @param textLinks A list of [MarketTextLink] to be placed and separated by a divider.
 * @param overflow Controls the overflow logic and behaviour.
 * @param style The style to use for the component.
 */
@Composable
fun MarketTextLinkGroup(
  textLinks: ImmutableList<TextLinkData>,
  modifier: Modifier = Modifier,
  overflow: ArrangementOverflow = ArrangementOverflow.Stack(HorizontalAlignment.Start),
  style: MarketTextLinkGroupStyle = MarketContext.marketStylesheet().textLinkGroupStyle()
) {
  // Throws IllegalArgumentException for an empty list, so at least one link is always composed and
  // the divider count below is never negative.
  require(textLinks.isNotEmpty()) {
    "Cannot create a MarketTextLinkGroup without any link."
  }

  // The style's vertical spacing is rounded to whole pixels here and reaches the layout only
  // through the policy, not through any modifier.
  val dividerSpacingPx = style.verticalSpacing.roundToComposePx()

  // The policy is rebuilt only when the pixel spacing or the overflow value differs from the
  // previous composition, so a style change that keeps the same rounded spacing reuses the old
  // policy.
  val policy = remember(dividerSpacingPx, overflow) {
    MarketTextLinkGroupPolicy(
      dividerSpacingPx,
      overflow
    )
  }
  // Children are emitted as all links first, then one divider per gap, so n links give n - 1
  // dividers; for example 3 links yield 5 measurables, 2 of them with SeparatorId, and the policy
  // tells them apart only by layout id. In each divider the padding comes before requiredSize,
  // alpha and background, so the horizontal margins stay transparent and only the inner box is
  // filled; with the preview style that is a 1 by 8 dp bar inside a 25 dp wide box.
  Layout(
    modifier = modifier.marketId(MarketTextLinkGroupId),
    content = {
      textLinks.forEach { it.Content(Modifier.layoutId(LayoutIds.TextLinkId)) }

      val dividerMargin = style.horizontalSpacing.toComposeDp()
      val dividerModifier =
        Modifier
          .layoutId(LayoutIds.SeparatorId)
          .padding(start = dividerMargin, end = dividerMargin)
          .requiredSize(
            width = style.dividerWidth.toComposeDp(),
            height = style.dividerHeight.toComposeDp()
          )
          .alpha(style.dividerAlpha)
          .background(style.dividerColor.toComposeColor())
      repeat(textLinks.size - 1) { Box(modifier = dividerModifier) }
    },
    measurePolicy = policy
  )
}

/**
 * Looks up the group style keyed by size and variant, defaulting both to TextLinkDefaults; both
 * overloads use this with no arguments as their default style.
 */
internal fun MarketStylesheet.textLinkGroupStyle(
  size: TextLink.Size = TextLinkDefaults.size,
  variant: TextLink.Variant = TextLinkDefaults.variant,
): MarketTextLinkGroupStyle = textLinkGroupStyles.get(TextLinkStyleInputs(size, variant))

/**
 * One link produces no divider, so this shows the group with a single child inside a 320 by 100 dp
 * box whose magenta border marks the available bounds.
 */
@Preview(name = "Single link", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun SingleLinkPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Box(
    modifier = Modifier
      .requiredWidth(320.dp)
      .requiredHeight(100.dp)
      .border(1.dp, color = Color.Magenta)
  ) {
    MarketTextLinkGroup(
      textLinks = listOf("One").map {
        // Each TextLinkData gets the label, a no-op click action and the preview text link style,
        // which is rebuilt by a separate call for every item.
        TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
      }.toPersistentList(),
      style = previewTextLinkGroupStyle(),
      overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.End)
    )
  }
}

/**
 * Three links give two dividers, laid out within a 320 dp wide box.
 */
@Preview(name = "Fits in one line", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun FitsInOneLinePreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Box(
    modifier = Modifier
      .requiredWidth(320.dp)
      .requiredHeight(100.dp)
      .border(1.dp, color = Color.Magenta)
  ) {
    MarketTextLinkGroup(
      textLinks = listOf("One", "Two", "Three").map {
        TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
      }.toPersistentList(),
      style = previewTextLinkGroupStyle(),
      overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.End)
    )
  }
}

/**
 * Ten links with nine dividers in a 200 dp wide box, with Stack overflow aligned to Start.
 */
@Preview(name = "Very long - Aligned to start", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun VeryLongAlignedToStartPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Box(
    modifier = Modifier
      .requiredWidth(200.dp)
      .requiredHeight(100.dp)
      .border(1.dp, color = Color.Magenta)
  ) {
    MarketTextLinkGroup(
      style = previewTextLinkGroupStyle(),
      textLinks = listOf(
        "One",
        "Two",
        "Three",
        "Four",
        "Five",
        "Six",
        "Seven",
        "Eight",
        "Nine",
        "Ten",
      ).map {
        TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
      }.toPersistentList(),
      overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start)
    )
  }
}

/**
 * Same content and box as the Start case, differing only in Stack alignment being End, so the two
 * can be compared side by side.
 */
@Preview(name = "Very long - Aligned to end", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun VeryLongAlignedToEndPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Box(
    modifier = Modifier
      .requiredWidth(200.dp)
      .requiredHeight(100.dp)
      .border(1.dp, color = Color.Magenta)
  ) {
    MarketTextLinkGroup(
      style = previewTextLinkGroupStyle(),
      textLinks = listOf(
        "One",
        "Two",
        "Three",
        "Four",
        "Five",
        "Six",
        "Seven",
        "Eight",
        "Nine",
        "Ten",
      ).map {
        TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
      }.toPersistentList(),
      overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.End)
    )
  }
}

/**
 * The 20 by 20 dp required size on the parent forces very small max constraints onto a single
 * link.
 */
@Preview(name = "Very small max constraints - One link", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun VerySmallMaxConstraintsOneLinkPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Box(
    modifier = Modifier
      .requiredWidth(20.dp)
      .requiredHeight(20.dp)
      .border(1.dp, color = Color.Magenta)
  ) {
    MarketTextLinkGroup(
      style = previewTextLinkGroupStyle(),
      textLinks = listOf("One").map {
        TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
      }.toPersistentList(),
      overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start)
    )
  }
}

/**
 * Two links and one divider under the same 20 by 20 dp constraints, exercising the policy when
 * even the first link cannot fit.
 */
@Preview(name = "Very small max constraints - Two links", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun VerySmallMaxConstraintsTwoLinksPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Box(
    modifier = Modifier
      .requiredWidth(20.dp)
      .requiredHeight(20.dp)
      .border(1.dp, color = Color.Magenta)
  ) {
    MarketTextLinkGroup(
      style = previewTextLinkGroupStyle(),
      textLinks = listOf("One", "Two").map {
        TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
      }.toPersistentList(),
      overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start)
    )
  }
}

/**
 * Without a wrapping box, the group receives whatever constraints MarketPreviewWrapper supplies.
 */
@Preview(name = "Very big min constraints - Two links", group = "MarketTextLinkGroup", showBackground = true)
@Composable
fun VeryBigMinConstraintsTwoLinksPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketTextLinkGroup(
    style = previewTextLinkGroupStyle(),
    textLinks = listOf("One", "Two").map {
      TextLinkData(it, {}, previewTextLinkGroupStyle().textLinkStyle)
    }.toPersistentList(),
    overflow = MarketTextLinkGroup.ArrangementOverflow.Stack(MarketTextLinkGroup.HorizontalAlignment.Start)
  )
}

/**
 * Builds a fixed group style from the current stylesheet so previews do not depend on the default
 * style lookup.
 */
@Composable
internal fun previewTextLinkGroupStyle(): MarketTextLinkGroupStyle {
  val stylesheet = MarketContext.marketStylesheet()
  // The base text link style is the MEDIUM, NORMAL entry of the stylesheet's text link styles.
  val textLinkStyle = stylesheet.textLinkStyles.get(
    TextLinkStyleInputs(
      size = TextLink.Size.MEDIUM,
      variant = TextLink.Variant.NORMAL
    )
  )
  // Zero padding and zero min height make each link's size follow its text alone; the spacings
  // give 12 dp on both sides of every divider, so each gap adds 25 dp of width and an 8 dp tall
  // bar at full alpha.
  return MarketTextLinkGroupStyle(
    textLinkStyle = textLinkStyle.copy(
      textColors = MarketStateColors(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisTextColor)),
      padding = FourDimenModel.of(0.mdp),
      textAlignment = MarketTextAlignment.Start,
      minHeight = 0.mdp,
    ),
    horizontalSpacing = 12.mdp,
    verticalSpacing = 12.mdp,
    dividerWidth = 1.mdp,
    dividerHeight = 8.mdp,
    dividerColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill10Color),
    dividerAlpha = 1f
  )
}
