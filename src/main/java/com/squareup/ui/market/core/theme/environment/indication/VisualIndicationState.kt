package com.squareup.ui.market.core.theme.environment.indication

import android.view.ViewConfiguration
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.States
import kotlinx.coroutines.delay
import androidx.compose.material.ripple as materialRipple

/**
 * The interaction and component states that pick a style's state value (colour, border width, ...).
 */
public interface VisualIndicationState {
  public val isPressed: Boolean
  public val isFocused: Boolean
  public val isDragged: Boolean
  public val isChecked: Boolean
  public val isSelected: Boolean
  public val isEnabled: Boolean
  public val isError: Boolean
  public val isHovered: Boolean

  public companion object {
    /** An enabled component with no interaction. */
    public val Enabled: VisualIndicationState = FixedVisualIndicationState(isEnabled = true)

    /** A disabled component with no interaction. */
    public val Disabled: VisualIndicationState = FixedVisualIndicationState(isEnabled = false)
  }
}

/**
 * A [VisualIndicationState] whose pressed, focused, dragged and hovered states stay false: the
 * ripple shows those interactions.
 */
public interface RippleVisualIndicationState : VisualIndicationState {
  /** The ripple that shows this state's interactions, in [color]. */
  public fun ripple(color: MarketColor): Indication = materialRipple(color = Color(color.hex))
}

private class FixedVisualIndicationState(override val isEnabled: Boolean) : VisualIndicationState {
  override val isPressed: Boolean get() = false
  override val isFocused: Boolean get() = false
  override val isDragged: Boolean get() = false
  override val isChecked: Boolean get() = false
  override val isSelected: Boolean get() = false
  override val isError: Boolean get() = false
  override val isHovered: Boolean get() = false
}

/**
 * Returns [VisualIndicationState] as an array of Android view state attributes.
 */
internal fun VisualIndicationState.toIntStates(): IntArray {
  // Inactive slots hold 0, which drawable state matching ignores; disabled is sent as the negated
  // attribute so selectors can match it explicitly.
  return intArrayOf(
    if (isPressed()) android.R.attr.state_pressed else 0,
    if (isFocused) android.R.attr.state_focused else 0,
    if (isChecked) android.R.attr.state_checked else 0,
    if (isEnabled) android.R.attr.state_enabled else -android.R.attr.state_enabled,
    if (isError) States.ERROR else 0,
    if (isSelected) android.R.attr.state_selected else 0,
    if (isHovered) android.R.attr.state_hovered else 0,
  )
}

/**
 * Whether the element is pressed or dragged.
 */
public fun VisualIndicationState.isPressed(): Boolean = isPressed || isDragged

/**
 * Returns a [VisualIndicationState] which never reports being pressed; all other states
 * are delegated to this state.
 */
internal fun VisualIndicationState.withRipple(): VisualIndicationState {
  val delegate = this
  // Delegation reads through to the live state, so the wrapper follows its changes; isPressed()
  // can still report true while dragged.
  return object : VisualIndicationState by delegate {
    // Pressed state is always reported as false
    override val isPressed: Boolean = false
  }
}

/**
 * Remember the default instance of a [VisualIndicationState].
 *
 * @param interactionSource the [InteractionSource] representing the stream of interactions
 * for this state
 * @param isEnabled whether the component which uses this state is enabled or disabled
 * @param isChecked whether the component which uses this state is checked or not checked
 * @param isSelected whether the component which uses this state is selected or not selected
 * @param isError whether the component which uses this state is error or not error
 */
@Composable
public fun rememberVisualIndicationState(
  interactionSource: InteractionSource = remember { MutableInteractionSource() },
  isEnabled: Boolean = true,
  isChecked: Boolean = false,
  isSelected: Boolean = false,
  isError: Boolean = false,
): VisualIndicationState {
  val isPressed by interactionSource.collectIsPressedAsState()
  val isFocused by interactionSource.collectIsFocusedAsState()
  val isDragged by interactionSource.collectIsDraggedAsState()
  // Updated state lets the remembered object see new parameter values despite being built only
  // once.
  val isCheckedUp by rememberUpdatedState(isChecked)
  val isSelectedUp by rememberUpdatedState(isSelected)
  val isEnabledUp by rememberUpdatedState(isEnabled)
  val isErrorUp by rememberUpdatedState(isError)
  val isHovered by interactionSource.collectIsHoveredAsState()
  // The instance is created once; getters read the delegated State values, so readers recompose
  // when interactions or parameters change without a new object.
  return remember {
    object : VisualIndicationState {
      override val isPressed: Boolean get() = isPressed
      override val isFocused: Boolean get() = isFocused
      override val isDragged: Boolean get() = isDragged
      override val isChecked: Boolean get() = isCheckedUp
      override val isSelected: Boolean get() = isSelectedUp
      override val isEnabled: Boolean get() = isEnabledUp
      override val isError: Boolean get() = isErrorUp
      override val isHovered: Boolean get() = isHovered
    }
  }
}

/**
 * Remembers a [RippleVisualIndicationState] which follows the given flags; its interaction
 * states (pressed, focused, dragged, hovered) are always false.
 */
@Composable
public fun rememberRippleVisualIndicationState(
  isEnabled: Boolean = true,
  isChecked: Boolean = false,
  isSelected: Boolean = false,
  isError: Boolean = false,
): RippleVisualIndicationState {
  // Same pattern as the default state: parameters stay live inside the single remembered instance.
  val isCheckedUp by rememberUpdatedState(isChecked)
  val isSelectedUp by rememberUpdatedState(isSelected)
  val isEnabledUp by rememberUpdatedState(isEnabled)
  val isErrorUp by rememberUpdatedState(isError)
  return remember {
    object : RippleVisualIndicationState {
      override val isChecked: Boolean get() = isCheckedUp
      override val isSelected: Boolean get() = isSelectedUp
      override val isEnabled: Boolean get() = isEnabledUp
      override val isError: Boolean get() = isErrorUp
      /**
       * Interaction flags are constants, leaving press and hover feedback to the ripple.
       */
      override val isPressed: Boolean = false
      override val isFocused: Boolean = false
      override val isDragged: Boolean = false
      override val isHovered: Boolean = false
    }
  }
}

/**
 * Tracks whether any press is active; a released press stays reported as pressed for
 * [releaseIndicationDelayTimeMillis] before it is dropped.
 */
@Composable
private fun InteractionSource.collectIsPressedAsState(releaseIndicationDelayTimeMillis: Long = ViewConfiguration.getPressedStateDuration().toLong()): State<Boolean> {
  val isPressed = remember { mutableStateOf(false) }
  // Read through updated state so a changed delay applies to the running collector without
  // restarting it and losing tracked presses.
  val updatedReleaseIndicationDelayTimeMillis by rememberUpdatedState(releaseIndicationDelayTimeMillis)
  // Keyed on the source, so a new source restarts collection with an empty press list.
  LaunchedEffect(this) {
    val pressInteractions = mutableListOf<PressInteraction.Press>()
    interactions.collect { interaction ->
      when (interaction) {
        is PressInteraction.Press -> pressInteractions.add(interaction)
        is PressInteraction.Release -> {
          // The delay runs inside collect, so later interactions queue behind it; a quick tap
          // still shows pressed for at least this long before the flag clears.
          delay(updatedReleaseIndicationDelayTimeMillis)
          pressInteractions.remove(interaction.press)
        }

        is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
      }
      // Pressed while any press is still tracked, so overlapping presses keep the state true until
      // the last is released or cancelled.
      isPressed.value = pressInteractions.isNotEmpty()
    }
  }
  return isPressed
}
