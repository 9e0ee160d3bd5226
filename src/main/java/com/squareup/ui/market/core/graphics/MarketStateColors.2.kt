/*
 * Converts a MarketStateColors into an Android ColorStateList and defines a transparentColors
 * instance. It also keeps deprecated MarketColor builder functions whose deprecation notes point
 * to the same-named functions in the stateful package. The conversion copies each state-to-color
 * entry of statesToColorMap into two parallel arrays, in the map's iteration order. It then puts
 * the map's default color last, under an empty state set.
 */
package com.squareup.ui.market.core.graphics

import android.content.res.ColorStateList
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.checked
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.error
import com.squareup.ui.market.core.stateful.errorFocused
import com.squareup.ui.market.core.stateful.errorPressed
import com.squareup.ui.market.core.stateful.focused
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.stateful.selectedDisabled

/**
 * Built from an empty builder block, so no explicit states are set; toColorStateList then yields a
 * single entry holding only the default color.
 */
val transparentColors: MarketStateColors = MarketStateColors {}

/**
 * ColorStateList picks the first state set that matches a view's state, so the entry order from
 * statesToColorMap decides priority, and the default must come last. For example, two entries give
 * arrays of length 3: slots 0 and 1 hold the entries and slot 2 holds the default.
 */
fun MarketStateColors.toColorStateList(): ColorStateList {
  // One shared empty array fills every state slot at first; an empty state set matches any view
  // state, which is what the final default slot needs.
  val noStates = IntArray(0)
  // One extra slot beyond the mapped entries holds the default color.
  val intColors = IntArray(statesToColorMap.size + 1)
  var index = 0

  // The last slot is reserved for the default color, matched by an empty state set.
  val states = Array(statesToColorMap.size + 1) { noStates }
  statesToColorMap.forEach { state, color ->
    intColors[index] = color.hex
    // State sets and colors are written at the same index, because ColorStateList pairs the two
    // arrays position by position.
    states[index] = state
    index++
  }

  // After the loop, index equals statesToColorMap.size, so this writes the reserved last slot
  // whose state set is still the empty array.
  intColors[index] = statesToColorMap.defaultValue.hex

  return ColorStateList(states, intColors)
}

/**
 * Each deprecated builder function takes a MarketColor and returns the result of the same-named
 * call; callers should move to the import named in ReplaceWith.
 */
@Deprecated(
  replaceWith = ReplaceWith("normal(color)", imports = ["com.squareup.ui.market.core.stateful.normal"]),
  message = "Use com.squareup.ui.market.core.stateful.normal instead",
)
fun StateValueSelector.Builder<MarketColor>.normal(color: MarketColor) = normal(color)

@Deprecated(
  replaceWith = ReplaceWith("disabled(color)", imports = ["com.squareup.ui.market.core.stateful.disabled"]),
  message = "Use com.squareup.ui.market.core.stateful.disabled instead",
)
fun StateValueSelector.Builder<MarketColor>.disabled(color: MarketColor) = disabled(color)

@Deprecated(
  replaceWith = ReplaceWith("pressed(color)", imports = ["com.squareup.ui.market.core.stateful.pressed"]),
  message = "Use com.squareup.ui.market.core.stateful.pressed instead",
)
fun StateValueSelector.Builder<MarketColor>.pressed(color: MarketColor) = pressed(color)

@Deprecated(
  replaceWith = ReplaceWith("focused(color)", imports = ["com.squareup.ui.market.core.stateful.focused"]),
  message = "Use com.squareup.ui.market.core.stateful.focused instead",
)
fun StateValueSelector.Builder<MarketColor>.focused(color: MarketColor) = focused(color)

@Deprecated(
  replaceWith = ReplaceWith("hovered(color)", imports = ["com.squareup.ui.market.core.stateful.hovered"]),
  message = "Use com.squareup.ui.market.core.stateful.hovered instead",
)
fun StateValueSelector.Builder<MarketColor>.hovered(color: MarketColor) = hovered(color)

@Deprecated(
  replaceWith = ReplaceWith("checked(color)", imports = ["com.squareup.ui.market.core.stateful.checked"]),
  message = "Use com.squareup.ui.market.core.stateful.checked instead",
)
fun StateValueSelector.Builder<MarketColor>.checked(color: MarketColor) = checked(color)

@Deprecated(
  replaceWith = ReplaceWith("selected(color)", imports = ["com.squareup.ui.market.core.stateful.selected"]),
  message = "Use com.squareup.ui.market.core.stateful.selected instead",
)
fun StateValueSelector.Builder<MarketColor>.selected(color: MarketColor) = selected(color)

@Deprecated(
  replaceWith = ReplaceWith("selectedDisabled(color)", imports = ["com.squareup.ui.market.core.stateful.selectedDisabled"]),
  message = "Use com.squareup.ui.market.core.stateful.selectedDisabled instead",
)
fun StateValueSelector.Builder<MarketColor>.selectedDisabled(color: MarketColor) = selectedDisabled(color)

@Deprecated(
  replaceWith = ReplaceWith("error(color)", imports = ["com.squareup.ui.market.core.stateful.error"]),
  message = "Use com.squareup.ui.market.core.stateful.error instead",
)
fun StateValueSelector.Builder<MarketColor>.error(color: MarketColor) = error(color)

@Deprecated(
  replaceWith = ReplaceWith("errorPressed(color)", imports = ["com.squareup.ui.market.core.stateful.errorPressed"]),
  message = "Use com.squareup.ui.market.core.stateful.errorPressed instead",
)
fun StateValueSelector.Builder<MarketColor>.errorPressed(color: MarketColor) = errorPressed(color)

@Deprecated(
  replaceWith = ReplaceWith("errorFocused(color)", imports = ["com.squareup.ui.market.core.stateful.errorFocused"]),
  message = "Use com.squareup.ui.market.core.stateful.errorFocused instead",
)
fun StateValueSelector.Builder<MarketColor>.errorFocused(color: MarketColor) = errorFocused(color)
