package com.squareup.ui.preview.data.preview

import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState

/**
 * A [VisualIndicationState] with fixed values, for use in previews.
 *
 * @property isPressed whether the indication should be visually in its pressed state.
 * @property isFocused whether the indication should be visually in its focused state.
 * @property isDragged whether the indication should be visually in its dragged state.
 * @property isChecked whether the indication should be visually in its checked state.
 * @property isSelected whether the indication should be visually in its selected state.
 * @property isEnabled whether the indication should be visually in its enabled/disabled state.
 * @property isError whether the indication should be visually in its error state.
 * @property isHovered whether the indication should be visually in its hover state.
 */
public class PreviewVisualIndicationState(
  override val isPressed: Boolean = false,
  override val isFocused: Boolean = false,
  override val isDragged: Boolean = false,
  override val isChecked: Boolean = false,
  override val isSelected: Boolean = false,
  override val isEnabled: Boolean = true,
  override val isError: Boolean = false,
  override val isHovered: Boolean = false,
) : VisualIndicationState
