package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.HeaderContainer.HeaderData

/* The contents that the previews in MarketHeaderContainer.kt show. */

internal val headerContainerLongListContent: @Composable () -> Unit = {
  MarketHeaderContainer(HeaderData.Modal(title = "Header title", onCloseClick = {}), listContent = {
    repeat(30) { item { MarketLabel("Item $it") } }
  })
}

/**
 * Three items, too few to scroll, against thirty in the long list.
 */
internal val headerContainerShortListContent: @Composable () -> Unit = {
  MarketHeaderContainer(HeaderData.Parent(title = "Header title"), listContent = {
    repeat(3) { item { MarketLabel("Item $it") } }
  })
}

internal val headerContainerSmallContent: @Composable () -> Unit = {
  MarketHeaderContainer(HeaderData.Child(title = "Header title", onBackClick = {}), content = {
    MarketLabel("Content")
  })
}

/**
 * Fills the size with plain scrolling content. The next preview does the same with a lazy list.
 */
internal val scrollableFillHeightContent: @Composable () -> Unit = {
  MarketHeaderContainer(HeaderData.MultiStep(title = "Header title", onBackClick = {}), Modifier.fillMaxSize(), content = {
    repeat(20) { MarketLabel("Item $it") }
  })
}

internal val lazyFillHeightContent: @Composable () -> Unit = {
  MarketHeaderContainer(HeaderData.MultiStep(title = "Header title", onBackClick = {}), Modifier.fillMaxSize(), listContent = {
    repeat(20) { item { MarketLabel("Item $it") } }
  })
}

/**
 * alignToContent is combined with centred content to show how the header lines up.
 */
internal val headerAlignmentContent: @Composable () -> Unit = {
  MarketHeaderContainer(
    HeaderData.Parent(title = "Header title", alignToContent = true),
    contentHorizontalAlignment = Alignment.CenterHorizontally,
    content = { MarketLabel("Centered content") },
  )
}

/**
 * One full-width item above one inset item, so the two widths can be compared.
 */
internal val fullBleedContent: @Composable () -> Unit = {
  MarketHeaderContainer(HeaderData.Parent(title = "Header title"), listContent = {
    unconstrainedItem { MarketLabel("Full bleed item") }
    item { MarketLabel("Inset item") }
  })
}
