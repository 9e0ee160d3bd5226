/*
 * Holds a painter given at construction and hands it back whenever composable code invokes the
 * instance.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Suppress("ComposableNaming")
internal class DropdownChevronPainter(
  private val chevronPainter: Painter
) {
  @Composable
  operator fun invoke(): Painter {
    return chevronPainter
  }
}
