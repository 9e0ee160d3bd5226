/*
 * Gives composables in this file the checked icon as a Painter, taken straight from
 * previewCheckedIcon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.preview.data.preview.previewCheckedIcon

@Composable
private fun checkedIconPainter(): Painter = previewCheckedIcon
