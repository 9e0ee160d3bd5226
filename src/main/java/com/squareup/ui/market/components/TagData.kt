package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.market.model.IconData

/**
 * Items that can be displayed in the combobox's tag strip:
 * - [TagData.Tag] for tag display
 */
@Stable
sealed class TagData {
  internal abstract val onClick: () -> Unit
  internal abstract val onClickLabel: String

  @Composable
  internal abstract fun Content(style: MarketComboboxStyle, isFocused: Boolean)

  /**
   * A tag strip item display type is determined through Tag Data.
   * - [Tag] indicates an item that will be displayed as a tag item.
   *
   * @property text label to display for a string item. Must be supplied if Tag is shown.
   * @property onClickLabel action/role label to be read when a user selects a tag element for accessibility.
   * @property leadingIcon optional leading icon to display. Defaults to null.
   * @property onClick callback lambda for when the item is clicked. Must be supplied
   * if a tag item is shown.
   * @property style optional tag style; falls back to the combobox's tag style when null.
   */
  data class Tag(
    val text: String,
    override val onClick: () -> Unit,
    override val onClickLabel: String,
    val leadingIcon: IconData? = null,
    val style: MarketTagStyle? = null
  ) : TagData() {
    @Composable override fun Content(style: MarketComboboxStyle, isFocused: Boolean) {
      // Remembered so the same source survives recomposition; a new one would drop the emitted
      // focus state.
      val interactionSource = remember { MutableInteractionSource() }
      var lastFocusInteraction by remember { mutableStateOf<FocusInteraction.Focus?>(null) }
      // Keyed on isFocused, so the effect restarts only when focus changes; the tag draws its
      // focus indication from emitted interactions, not from the flag itself.
      LaunchedEffect(isFocused) {
        if (isFocused) {
          val focus = FocusInteraction.Focus()
          // Stored before emitting so a later unfocus can reference this same instance.
          lastFocusInteraction = focus
          interactionSource.emit(focus)
        } else {
          // An Unfocus must pair with the exact Focus instance that was emitted, so it is skipped
          // when none is pending, such as on first composition with isFocused false.
          lastFocusInteraction?.let { focus ->
            interactionSource.emit(FocusInteraction.Unfocus(focus))
            lastFocusInteraction = null
          }
        }
      }

      MarketTag(
        text = text,
        onClick = onClick,
        onClickLabel = onClickLabel,
        modifier = Modifier.semantics { focused = isFocused },
        leadingIcon = leadingIcon,
        maxLines = 1,
        interactionSource = interactionSource,
        style = this.style ?: style.tagStyle
      )
    }
  }
}
