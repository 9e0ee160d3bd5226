package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/** Icon used by the buttons of the first button group in the common preview. */
@Composable
private fun CommonButtonGroupFirstPreviewIcon(): Painter = previewBackButtonIcon
