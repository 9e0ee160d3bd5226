package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/** Painter of the cancel icon. */
internal val MarketSegmentedControlCancelIcon:
    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable") () -> Painter = {
  MarketIcons.cancel.invoke()
}
