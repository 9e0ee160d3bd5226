/*
 * Returns previewBackButtonIcon, the same painter the first group uses, as the second preview
 * group's icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Composable
private fun CommonButtonGroupSecondPreviewIcon(): Painter = previewBackButtonIcon
