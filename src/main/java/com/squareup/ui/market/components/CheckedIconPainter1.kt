/*
 * Supplies a file-private checked icon Painter by returning previewCheckedIcon with no further
 * work.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

@Composable
private fun checkedIconPainter(): Painter = previewCheckedIcon
