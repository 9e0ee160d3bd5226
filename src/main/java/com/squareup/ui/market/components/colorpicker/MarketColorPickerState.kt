package com.squareup.ui.market.components.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.squareup.ui.market.core.graphics.MarketColor

/**
 * Creates and remembers an instance of [MarketColorPickerState].
 *
 * @param initialColor The initial color of the state.
 *
 * @return A remembered instance of [MarketColorPickerState].
 */
@Composable
public fun rememberMarketColorPickerState(
  initialColor: MarketColor? = null
): MarketColorPickerState {
  // The state is created once per composition position; later changes to initialColor are ignored
  // because remember has no key.
  return remember { MarketColorPickerState(initialColor) }
}

/**
 * Sets both the target and current values of this [ColorPickerState] to [value].
 */
internal fun <C : EditedColor> ColorPickerState<C>.commit(value: C?) {
  // Both fields get the same value, so afterwards the state holds no pending difference between
  // target and current.
  target = value
  current = value
}

/**
 * Remembers a derived RGB representation of [state] for use with
 * 'RGBA' color spaced bits like color fields, sliders, etc.
 */
@Composable
public fun rememberAsRGB(
  state: ColorPickerState<EditedColor>,
  default: EditedColor.RGB
): DerivedColorPickerState<EditedColor.RGB> {
  // Keyed on state so a new source state rebuilds the derived state; a changed default alone does
  // not, and the first default stays in use.
  return remember(state) {
    DerivedColorPickerState(
      state,
      default,
      { targetColor -> targetColor.toRGB() })
  }
}

/**
 * Remembers a derived HSB representation of [state] for use with
 * 'HSB' color spaced bits like color fields, sliders, etc.
 */
@Composable
public fun rememberAsHSB(
  state: ColorPickerState<EditedColor>,
  default: EditedColor.HSB
): DerivedColorPickerState<EditedColor.HSB> {
  // Same keying as the RGB variant: only a different state rebuilds this, not a new default.
  return remember(state) {
    DerivedColorPickerState(
      state,
      default,
      { targetColor -> targetColor.toHSB() })
  }
}

/** The state of a colour picker: its colour, starting at [initialColor] (none when null). */
@Stable
public class MarketColorPickerState(initialColor: MarketColor?) : ColorPickerState<EditedColor> {
  override var target: EditedColor? by mutableStateOf(initialColor?.let { EditedColor.RGB(it) })
  override var current: EditedColor? by mutableStateOf(target)
}
