package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.verticalScroll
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
 * to the style's maximum width and centred when it has one. With a [scrollState] the column
 * scrolls.
 */
@Composable
fun MarketScreenContent(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  scrollState: ScrollState? = null,
  style: MarketScreenContentStyle =
    MarketContext.marketStylesheet().screenContentStyle(ScreenContent.ContentWidth.Regular),
  content: @Composable ColumnScope.() -> Unit,
) {
  val horizontalPadding = style.contentHorizontalPadding.toComposeDp()
  // With no maximum width the column fills the box. With one, the box's top-centre alignment
  // centres the narrower column.
  val width = style.maxWidth?.let { Modifier.widthIn(max = it.toComposeDp()) } ?: Modifier
  Box(modifier, contentAlignment = Alignment.TopCenter) {
    // Scrolling is applied before padding, so the padding scrolls with the content. The bottom
    // padding is reached only at the end of the scroll.
    Column(
      modifier = width.fillMaxWidth().fillMaxHeight()
        .then(scrollState?.let { Modifier.verticalScroll(it) } ?: Modifier)
        .padding(
          start = horizontalPadding,
          end = horizontalPadding,
          bottom = style.contentBottomPadding.toComposeDp(),
        ),
      verticalArrangement = verticalArrangement,
      horizontalAlignment = horizontalAlignment,
      content = content,
    )
  }
}

/** [MarketScreenContent] whose content is a lazy list, built by [listContent]. */
@Composable
fun MarketScreenContent(
  lazyListState: LazyListState,
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  style: MarketScreenContentStyle =
    MarketContext.marketStylesheet().screenContentStyle(ScreenContent.ContentWidth.Regular),
  listContent: MarketContainerListScope.() -> Unit,
) {
  val horizontalPadding = style.contentHorizontalPadding.toComposeDp()
  val width = style.maxWidth?.let { Modifier.widthIn(max = it.toComposeDp()) } ?: Modifier
  Box(modifier, contentAlignment = Alignment.TopCenter) {
    // The list gets only bottom padding as content padding. The side padding is handed to the list
    // scope instead, so each row applies it and the list itself stays full width within its bound.
    LazyColumn(
      modifier = width.fillMaxWidth().fillMaxHeight(),
      state = lazyListState,
      contentPadding = PaddingValues(bottom = style.contentBottomPadding.toComposeDp()),
      verticalArrangement = verticalArrangement,
    ) {
      // Keeps the side padding equal to that of the column overload, so both overloads line up on
      // the same screen.
      MarketContainerListScope(this, horizontalPadding).listContent()
    }
  }
}

/** The stylesheet's [MarketScreenContent] style for [contentWidth]. */
fun MarketStylesheet.screenContentStyle(contentWidth: ScreenContent.ContentWidth): MarketScreenContentStyle =
  screenContentStyle[contentWidth]
