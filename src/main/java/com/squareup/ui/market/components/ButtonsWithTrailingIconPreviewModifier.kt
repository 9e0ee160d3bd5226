/*
 * Supplies the empty Modifier companion, so callers add no modifier elements.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.Modifier

internal object ButtonsWithTrailingIconPreviewModifier : () -> Modifier {
  override fun invoke(): Modifier = Modifier
}
