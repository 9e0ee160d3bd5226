package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Painter used for visualizing the edit button of the color picker input field.
 */
internal val MarketColorPickerEditIcon: @Composable () -> Painter
  get() = { MarketIcons.edit() }
