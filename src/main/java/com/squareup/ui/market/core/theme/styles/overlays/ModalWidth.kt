/*
 * Closed set of modal width modes: fixed size, fill, wrap content, or a fraction of a given width.
 */
package com.squareup.ui.market.core.theme.styles.overlays

import com.squareup.ui.model.resources.DimenModel

/**
 * Defines the width of a modal.
 */
sealed interface ModalWidth {
  data class Fixed(val dp: DimenModel): ModalWidth
  data object Fill: ModalWidth
  data object WrapContent: ModalWidth
  data class PercentageOfGivenWidth(private val _percentage: Float): ModalWidth {
    /**
     * Clamped to 0..1, so 1.5 gives 1.0, while equals and hashCode still compare the unclamped
     * constructor value.
     */
    val percentage: Float = _percentage.coerceIn(0f, 1f)
  }
}
