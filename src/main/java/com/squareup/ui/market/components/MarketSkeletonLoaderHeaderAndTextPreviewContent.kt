package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Header

/**
 * Preview content showing a section header and a header placeholder for each [Header.Variant].
 */
@Suppress("MagicNumber")
internal fun MarketSkeletonLoaderHeaderAndTextPreviewContent(
  align: Boolean,
): @Composable MarketSkeletonLoaderScope.() -> Unit = {
  SectionHeader("Parent")
  header(onNavigationClick = {}, variant = Header.Variant.PARENT, alignToContent = align, linesOfText = 3)
  SectionHeader("Modal")
  header(onNavigationClick = {}, variant = Header.Variant.MODAL, alignToContent = align, linesOfText = 3)
  SectionHeader("Compact Modal")
  header(onNavigationClick = {}, variant = Header.Variant.MODAL_COMPACT, alignToContent = align, linesOfText = 3)
  SectionHeader("Multi Step")
  header(onNavigationClick = {}, variant = Header.Variant.MULTI_STEP, alignToContent = align, linesOfText = 3)
  SectionHeader("Child")
  header(onNavigationClick = {}, variant = Header.Variant.CHILD, alignToContent = align, linesOfText = 3)
}
