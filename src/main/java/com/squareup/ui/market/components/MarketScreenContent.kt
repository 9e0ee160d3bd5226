package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.dimension.toComposeDp

/**
 * The content area of a Market screen: a column padded at the sides and bottom by [style], kept
 * to the style's maximum width and centred when it has one.
 */
@Composable
fun MarketScreenContent(
  modifier: Modifier = Modifier,
  style: MarketScreenContentStyle =
    MarketContext.marketStylesheet().screenContentStyle(ScreenContent.ContentWidth.Regular),
  content: @Composable ColumnScope.() -> Unit,
) {
  val horizontalPadding = style.contentHorizontalPadding.toComposeDp()
  val width = style.maxWidth?.let { Modifier.widthIn(max = it.toComposeDp()) } ?: Modifier
  Box(modifier, contentAlignment = Alignment.TopCenter) {
    Column(
      modifier = width.fillMaxWidth().fillMaxHeight().padding(
        start = horizontalPadding,
        end = horizontalPadding,
        bottom = style.contentBottomPadding.toComposeDp(),
      ),
      content = content,
    )
  }
}

/** The stylesheet's [MarketScreenContent] style for [contentWidth]. */
fun MarketStylesheet.screenContentStyle(contentWidth: ScreenContent.ContentWidth): MarketScreenContentStyle =
  screenContentStyle[contentWidth]
