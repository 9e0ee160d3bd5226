package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

/**
 * A one-row header: the [leadingAccessory] (back or close), the [title] in the [titleLayoutMode]'s
 * text style, and the [trailingAccessory].
 */
@Composable
fun MarketHeader(
  title: String,
  titleLayoutMode: Header.TitleLayoutMode,
  modifier: Modifier = Modifier,
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle,
) {
  // A single ellipsized line with no title accessories or secondary title. With no bottom title,
  // the row always shows the title.
  MarketNavigationHeaderScaffold(
    titleLayoutMode, leadingAccessory, TextValue(title), null, null, null, 1, TextOverflow.Ellipsis,
    trailingAccessory, style, hasBottomTitle = false, isCollapsed = false, modifier = modifier,
  )
}

/**
 * The navigation row of a header: the [leadingAccessory] (back or close), the title with its
 * secondary title and accessories, and the [trailingAccessory]. While a bottom title shows the
 * large title below ([hasBottomTitle] and not [isCollapsed]), the row leaves its title out.
 */
@Composable
internal fun MarketNavigationHeaderScaffold(
  titleLayoutMode: Header.TitleLayoutMode,
  leadingAccessory: MarketHeader.LeadingAccessory?,
  title: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  trailingAccessory: MarketHeader.TrailingAccessory?,
  style: MarketHeaderStyle,
  hasBottomTitle: Boolean,
  isCollapsed: Boolean,
  modifier: Modifier,
) {
  // The row leaves out its title only while a bottom title is expanded. Once collapsed, the row
  // shows the title again.
  val showTitle = !hasBottomTitle || isCollapsed
  // A collapsed large header and a compact one show the small title; a large one without a bottom
  // title keeps the large text style in the row.
  val titleStyle =
    if (titleLayoutMode == Header.TitleLayoutMode.LARGE && !hasBottomTitle) style.textStyle else style.compactTextStyle
  MarketNavigationHeaderScaffold(
    modifier = modifier,
    leadingContent = leadingAccessory?.let { { it.Accessory() } },
    middleContent = if (showTitle) {
      {
        // maxLines and overflow come from the caller, unlike the bottom title, which has no line
        // limit.
        HeaderTitles(title, titleStyle, titleAccessory, secondaryTitle, eyebrowAccessory, maxLines, overflow, style)
      }
    } else null,
    trailingContent = trailingAccessory?.let { { it.Accessory(style) } },
    style = style,
  )
}

/**
 * The part of a header that scrolls with the content: the large title ([longTitle], shown while
 * [shouldShowLargeTitle]) with its secondary title and accessories, then the [paragraph].
 */
@Composable
internal fun MarketHeaderBottomContent(
  hasBottomTitle: Boolean,
  longTitle: TextValue,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  paragraph: TextValue?,
  maxLines: Int,
  overflow: TextOverflow,
  shouldShowLargeTitle: Boolean,
  headerStyle: MarketHeaderStyle,
  modifier: Modifier,
) {
  // With nothing to show, returning early avoids an empty column that would still add bottom
  // padding.
  if (!hasBottomTitle && paragraph == null) return
  Column(
    modifier.padding(bottom = headerStyle.layout.bottomPadding.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(headerStyle.layout.mainTextTopSpacing.toComposeDp()),
  ) {
    // hasBottomTitle is not checked here, so shouldShowLargeTitle alone decides whether the large
    // title is drawn.
    if (shouldShowLargeTitle) {
      // The large title has no line limit and clips rather than ellipsizes, so it wraps to its
      // full text.
      Layout(
        content = {
          HeaderTitles(
            longTitle, headerStyle.textStyle, titleAccessory, secondaryTitle, eyebrowAccessory,
            Int.MAX_VALUE, TextOverflow.Clip, headerStyle,
          )
        },
        modifier = Modifier.layout(MarketHeaderBottomContentLayout),
        measurePolicy = MarketHeaderBottomTitleLayout,
      )
    }
    paragraph?.let {
      MarketLabel(
        it,
        style = MarketLabelStyle(headerStyle.paragraphTextStyle, headerStyle.paragraphTextColor),
        maxLines = maxLines,
        overflow = overflow,
      )
    }
  }
}

/** Eyebrow (with [eyebrowAccessory]) above the [title] (with [titleAccessory]), subheading below. */
@Composable
private fun HeaderTitles(
  title: TextValue,
  titleStyle: MarketTextStyle,
  titleAccessory: MarketHeader.TitleAccessory?,
  secondaryTitle: MarketHeader.SecondaryTitle?,
  eyebrowAccessory: MarketHeader.TitleAccessory?,
  maxLines: Int,
  overflow: TextOverflow,
  style: MarketHeaderStyle,
) {
  val subTextStyle = MarketLabelStyle(style.subTextStyle, style.subTextColor)
  Column {
    // An Eyebrow goes above the title and a Subheading below it. Any other secondary title shows
    // neither.
    if (secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow) {
      TitleRow(eyebrowAccessory) {
        val text = secondaryTitle.text.value.text
        // uppercase() is locale-independent, so the eyebrow's capitals don't change with the
        // device language.
        MarketLabel(if (style.subTextAllCaps) text.uppercase() else text, style = subTextStyle)
      }
    }
    TitleRow(titleAccessory) {
      MarketLabel(
        title,
        style = MarketLabelStyle(titleStyle, style.textColor),
        maxLines = maxLines,
        overflow = overflow,
      )
    }
    if (secondaryTitle is MarketHeader.SecondaryTitle.Subheading) {
      MarketLabel(secondaryTitle.text, style = subTextStyle)
    }
  }
}

@Composable
private fun TitleRow(accessory: MarketHeader.TitleAccessory?, text: @Composable () -> Unit) {
  // Without an accessory, the text is placed directly, with no Row around it.
  if (accessory == null) {
    text()
  } else {
    // The 8dp gap between text and accessory is fixed rather than taken from the style.
    Row(
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      text()
      accessory.Accessory()
    }
  }
}

/** The stylesheet's header style. */
fun MarketStylesheet.headerStyle(): MarketHeaderStyle = headerStyle
