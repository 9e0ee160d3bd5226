/*
 * Draws one selectable tab whose layout is chosen by TabType: text, icon with optional badge, text
 * with badge, or icon and text. It also defines previews that put several tabs in a
 * MarketTabBarWithPager. Tab builds one modifier chain that carries selection, rounded clipping,
 * an optional press ripple and the selected background, then hands it to the layout that TabType
 * picks. Nested helpers read the same tabStyle and ripple indication state, so label, icon and
 * badge colors follow enabled and selected state together. The previews differ only in display
 * size and in the TabType list they pass to PreviewMarketTabBar, which holds the selected index
 * itself.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.components.MarketBadge
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTabBarItem
import com.squareup.ui.market.components.MarketTabBarWithPager
import com.squareup.ui.market.components.compatibleWrapperFor
import com.squareup.ui.market.components.core.MarketTabId
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.RippleVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberRippleVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Most of the customization of the behavior & tab is done by [MarketTabStyle]
 *
 * [onPressed] is called with `true` when this selected tab becomes pressed and with `false`
 * once the press ends.
 */
@Composable
internal fun Tab(
  selected: Boolean,
  enabled: Boolean,
  tabType: TabType,
  tabStyle: MarketTabStyle,
  onTabSelected: () -> Unit,
  modifier: Modifier = Modifier,
  showBackgroundPress: Boolean = false,
  onPressed: ((Boolean) -> Unit)? = null
) {
  // Remembered so press tracking survives recomposition; the same source feeds both selectable and
  // collectIsPressedAsState below, which is how onPressed learns about presses.
  val interactionSource = remember { MutableInteractionSource() }
  // Every currentColor call in this function resolves against this state, so a change to enabled
  // or selected recolors text, icon, badge border and background at once.
  val indicationState = rememberRippleVisualIndicationState(
    isEnabled = enabled,
    isSelected = selected
  )

  // Only the border color comes from the tab style; every other badge property is the stylesheet's
  // default badge style.
  @Composable
  fun BadgeValue.toBadgeStyle(indicationState: RippleVisualIndicationState): MarketBadgeStyle =
    MarketContext.marketStylesheet().badgeStyle.copy(
      borderColor = tabStyle.badgeStyle.borderColor.currentColor(indicationState)
    )

  @Composable
  fun Text(
    indicationState: RippleVisualIndicationState,
    text: TextValue,
    modifier: Modifier = Modifier
  ) {
    // Copies the label style with its text color resolved for the current state, so a selected or
    // disabled tab shows that state's color on a single line.
    val style = tabStyle.labelStyle.let {
      it.copy(textColor = it.textColor.currentColor(indicationState).compatibleWrapperFor())
    }
    MarketLabel(
      text = text,
      modifier = modifier.wrapContentSize(),
      maxLines = 1,
      style = style
    )
  }

  @Composable
  fun BadgedIcon(
    indicationState: RippleVisualIndicationState,
    iconData: IconData,
    tabBadge: BadgeValue?,
    modifier: Modifier = Modifier
  ) {
    // With a badge, the caller's modifier goes on MarketBadge and the wrapped icon gets none;
    // without one, the plain icon takes the modifier.
    if (tabBadge != null) {
      val badgeStyle = tabBadge.toBadgeStyle(indicationState)
      MarketBadge(tabBadge, modifier, badgeStyle) {
        // The icon is tinted with the label text color, so icon and text always match in every
        // state.
        MarketIcon(
          tabStyle.labelStyle.textColor.currentColor(indicationState).compatibleWrapperFor(),
          iconData.contentDescription
        ) { iconData.painter() }
      }
    } else {
      MarketIcon(
        tabStyle.labelStyle.textColor.currentColor(indicationState).compatibleWrapperFor(),
        iconData.contentDescription,
        modifier
      ) { iconData.painter() }
    }
  }

  // Notify onPressed while this selected tab is being pressed
  val isPressed by interactionSource.collectIsPressedAsState()
  // The effect exists only while the tab is pressed, selected and has a listener. When any of
  // these turns false, the if drops it from composition and onDispose reports false. The Unit key
  // keeps it from restarting while it stays composed.
  if (isPressed && selected && onPressed != null) {
    DisposableEffect(Unit) {
      onPressed(true)
      onDispose {
        onPressed(false)
      }
    }
  }

  // Clipping comes before selectable and background so the ripple and highlight take the rounded
  // corners. The caller's modifier is appended last, so padding passed in lies inside the
  // highlighted area.
  val styledModifier = Modifier
    .marketId(MarketTabId)
    .clip(RoundedCornerShape(tabStyle.highlightedCornerRadius.toComposeDp()))
    .selectable(
      selected = selected,
      enabled = enabled,
      onClick = onTabSelected,
      role = Role.Tab,
      interactionSource = interactionSource,
      indication =
      if (showBackgroundPress) {
        // The ripple color is the background style's pressed-state color. With no indication there
        // is no visual feedback, but presses still reach interactionSource, so onPressed still
        // fires.
        tabStyle.backgroundStyle.run {
          indicationState.ripple(colorFor(android.R.attr.state_pressed))
        }
      } else {
        null
      }
    )
    .then(
      if (selected) {
        // Only the selected tab paints a background; unselected tabs stay transparent apart from a
        // press ripple.
        Modifier
          .background(tabStyle.backgroundStyle.currentColor(indicationState))
      } else Modifier
    )
    .then(modifier)

  // Text and icon-only tabs take styledModifier directly; composite layouts put it on their
  // container so the whole group is one clickable, highlighted target.
  when (tabType) {
    is TabType.Text -> Text(
      indicationState = indicationState,
      text = tabType.textValue,
      modifier = styledModifier
    )
    is TabType.Icon -> BadgedIcon(
      indicationState = indicationState,
      tabBadge = tabType.tabBadge,
      iconData = tabType.iconData,
      modifier = styledModifier
    )

    is TabType.TextWithBadge -> {
      // Resolved here because the badge sits beside the text in the Row rather than wrapping it.
      val badgeStyle = tabType.tabBadge.toBadgeStyle(indicationState)
      Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = styledModifier
      ) {
        Text(
          indicationState = indicationState,
          text = tabType.textValue
        )
        // The same style spacing that separates icon and text also separates text and badge.
        Spacer(modifier = Modifier.width(tabStyle.iconAndTextSpacing.toComposeDp()))
        MarketBadge(
          tabType.tabBadge,
          Modifier.align(alignment = Alignment.CenterVertically),
          badgeStyle
        )
      }
    }

    is TabType.TextAndIcon -> {
      // A compact horizontal size class stacks the icon above the text. Other classes place them
      // side by side and centered, and iconAndTextSpacing becomes a height or a width to match.
      val isCompact =
        MarketContext.marketStylesheet()
          .sizeClass.horizontal == MarketHorizontalSizeClass.COMPACT

      val spacer = tabStyle.iconAndTextSpacing.toComposeDp()
      if (isCompact) {
        Column(
          horizontalAlignment = Alignment.CenterHorizontally,
          modifier = styledModifier
        ) {
          BadgedIcon(
            indicationState = indicationState,
            tabBadge = tabType.tabBadge,
            iconData = tabType.iconData
          )
          Spacer(modifier = Modifier.height(spacer))
          Text(
            indicationState = indicationState,
            text = tabType.textValue
          )
        }
      } else {
        Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.Center,
          modifier = styledModifier
        ) {
          BadgedIcon(
            indicationState = indicationState,
            tabBadge = tabType.tabBadge,
            iconData = tabType.iconData
          )
          Spacer(modifier = Modifier.width(spacer))
          Text(
            indicationState = indicationState,
            text = tabType.textValue
          )
        }
      }
    }
  }
}

/**
 * By default the tabs are four text tabs, "Tab 1" through "Tab 4", built by folding indices 0 to 3
 * into a persistent list.
 */
@Composable
internal fun PreviewMarketTabBar(
  tabTypes: ImmutableList<TabType> =
    (0 until 4)
      .fold(persistentListOf<TabType>()) { acc, i ->
        acc.add(TabType.Text(TextValue("Tab ${i + 1}")))
      }
) {
  // Holds the selected index for the preview; it starts on the first tab and changes only through
  // onSelectedTab.
  var selectedTab by remember { mutableIntStateOf(0) }
  // Rebuilt on each recomposition; each TabType is wrapped as a bar item in the same order, so its
  // index is its selectable position.
  val tabsList = tabTypes.map { MarketTabBarItem(it) }.toImmutableList()
  // Remembered so the callback keeps one identity across recompositions while it still writes the
  // state above.
  val onSelectedTab = remember { { tabIndex: Int -> selectedTab = tabIndex } }

  // Pager content is empty; these previews show only the bar.
  MarketTabBarWithPager(
    selectedTab,
    tabsList,
    onSelectedTab
  ) { }
}

/**
 * This and the next two previews render the default text tabs at three system display sizes under
 * the preview themes.
 */
@Preview(
  name = "Small system display size",
  group = "MarketTabs",
  showBackground = true
)
@Composable
fun MarketTabBarSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar()
  }
}

@Preview(
  name = "Default system display size",
  group = "MarketTabs",
  showBackground = true
)
@Composable
fun MarketTabBarDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar()
  }
}

@Preview(
  name = "Largest system display size",
  group = "MarketTabs",
  showBackground = true
)
@Composable
fun MarketTabBarLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar()
  }
}

@Preview(name = "Tabs with only icon", group = "MarketTabs", showBackground = true)
@Composable
fun MarketTabBarOnlyIcons() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes =
        ArrayList<TabType>(previewBadgeContent.size + 1).run {
          // The first tab has an indication badge, then one icon tab follows for each preview
          // badge, giving five tabs; the capacity of size + 1 matches that count.
          add(TabType.Icon(AddressSearch, BadgeValue.Indication()))
          for (badge in previewBadgeContent) {
            add(TabType.Icon(AddressLong, badge))
          }
          toImmutableList()
        }
    )
  }
}

@Preview(name = "Tabs with icon & text on small display", group = "MarketTabs", showBackground = true)
@Composable
fun MarketTabBarWithTextAndIconOnSmallDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes =
        persistentListOf<TabType>().builder().apply {
          // Four icon-and-text tabs, each with an indication badge; whether they stack depends on
          // the size class the wrapper provides.
          for (i in 0 until 4) {
            add(
              TabType.TextAndIcon(
                textValue = TextValue("Tab${i + 1}"),
                iconData = AddressSearch,
                tabBadge = BadgeValue.Indication()
              )
            )
          }
        }.build()
    )
  }
}

@Preview(name = "Tabs with icon & text on largest display", group = "MarketTabs", showBackground = true)
@Composable
fun MarketTabBarWithTextAndIconOnLargestDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes =
        persistentListOf<TabType>().builder().apply {
          for (i in 0 until 4) {
            add(
              TabType.TextAndIcon(
                textValue = TextValue("Tab${i + 1}"),
                iconData = AddressSearch,
                tabBadge = BadgeValue.Indication()
              )
            )
          }
        }.build()
    )
  }
}

@Preview(name = "Tabs with icon, text & badging on largest display", group = "MarketTabs", showBackground = true)
@Composable
fun MarketTabBarWithTextAndIconAndBadgingOnLargestDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes =
        persistentListOf<TabType>().builder().apply {
          // The index size - 1 - i walks the badges in reverse: i = 0 gives the INFO alert and i =
          // 3 gives the indication. This needs at least four entries in previewBadgeContent.
          for (i in 0 until 4) {
            add(
              TabType.TextWithBadge(
                textValue = TextValue("TabText${i + 1}"),
                tabBadge = previewBadgeContent[previewBadgeContent.size - 1 - i]
              )
            )
          }
        }.build()
    )
  }
}

@Preview(name = "Tabs with icon, text & badging on small display", group = "MarketTabs", showBackground = true)
@Composable
fun MarketTabBarWithTextAndIconAndBadgingOnSmallDisplay() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes =
        persistentListOf<TabType>().builder().apply {
          for (i in 0 until 4) {
            add(
              TabType.TextWithBadge(
                textValue = TextValue("TabText${i + 1}"),
                tabBadge = previewBadgeContent[previewBadgeContent.size - 1 - i]
              )
            )
          }
        }.build()
    )
  }
}

@Preview(name = "Tab Text overflow: ellipsis", group = "MarketTabs", showBackground = true)
@Composable
fun MarketTabBarTextOverflowEllipsis() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(),
    previewMarketThemes()
  ) {
    PreviewMarketTabBar(
      tabTypes =
        persistentListOf<TabType>().builder().apply {
          for (i in 0 until 4) {
            add(
              TabType.Text(
                TextValue(
                  // Build our tab label/text content & ensure the text is longer than the tab itself
                  buildString {
                    // The builder first holds "Tab1 Tab Text Content" (21 characters for i = 0),
                    // which is captured as text. Four more copies are appended, so the label is
                    // that text five times, 105 characters, far wider than one tab on one line.
                    append("Tab${i + 1}")
                    val text =
                      append(" Tab Text Content")
                        .toString()
                    repeat(4) {
                      append(text)
                    }
                  }
                )
              )
            )
          }
        }.build()
    )
  }
}

/**
 * One badge of each kind used by the previews. The reversed indexing above depends on this order
 * and on there being four entries.
 */
internal val previewBadgeContent =
  listOf(
    BadgeValue.Indication(),
    BadgeValue.Number(3),
    BadgeValue.Number(100),
    BadgeValue.Alert(Badge.Urgency.INFO)
  )

/**
 * Preview icons drawn by custom painters; the painter lambda runs only when an icon is composed.
 */
private val AddressSearch = IconData("") { MarketTabsCustomIconPainter() }
private val AddressLong = IconData("") { MarketTabsCustomIconPainterAlt() }
