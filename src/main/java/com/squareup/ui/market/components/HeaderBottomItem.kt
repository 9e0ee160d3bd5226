/*
 * Renders the header's bottom title block as a full-width lazy list item. The item is marked as a
 * heading only while a bottom title is shown expanded.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle

internal class HeaderBottomItem(
  private val headerData: HeaderContainer.HeaderData,
  private val style: MarketHeaderContainerStyle,
  private val shouldShowCollapsedState: Boolean,
) : @Composable (LazyItemScope) -> Unit {

  @Composable override fun invoke(itemScope: LazyItemScope) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    modifier = modifier.headingIf(
      isHeading = remember(headerData, shouldShowCollapsedState) {
        HeadingCondition(headerData, shouldShowCollapsedState)
      }
    )

    with(headerData) {
      MarketHeaderBottomContent(
        hasBottomTitle = hasBottomTitle,
        longTitle = longTitle,
        titleAccessory = titleAccessory,
        secondaryTitle = secondaryTitle,
        eyebrowAccessory = eyebrowAccessory,
        paragraph = paragraph,
        maxLines = maxLines,
        overflow = overflow,
        shouldShowLargeTitle = hasBottomTitle && !shouldShowCollapsedState,
        headerStyle = style.headerStyle,
        modifier = modifier
      )
    }
  }
}
