/*
 * Holds colors keyed by UI state combinations on top of StateValueSelector. Either constructor
 * produces a map for the primary one: a caller-supplied builder block, or a fixed set of named
 * colors added in a set order. colorFor then forwards queried state ids to select.
 */
package com.squareup.ui.market.core.graphics

import android.R.attr.state_checked
import android.R.attr.state_enabled
import android.R.attr.state_focused
import android.R.attr.state_hovered
import android.R.attr.state_pressed
import androidx.compose.runtime.Stable
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.model.resources.MutableCompatibleKeyMap
import com.squareup.ui.model.resources.States

/** Represents a collection of colors conditioned on given UI states. */
@Stable
public class MarketStateColors(
  public val statesToColorMap: MutableCompatibleKeyMap<MarketColor>
) : StateValueSelector<MarketColor>(statesToColorMap) {
  /**
   * The builder is seeded with MarketColor.TRANSPARENT before block runs, and the map it creates
   * goes to the primary constructor.
   */
  public constructor(
    block: StateValueSelector.Builder<MarketColor>.() -> Unit,
  ) : this(
    StateValueSelector.Builder<MarketColor>(MarketColor.TRANSPARENT)
      .apply(block)
      .createMap()
  )

  /**
   * Defaults chain, so passing only normal and focused makes errorFocused equal focused and every
   * other color equal normal.
   */
  public constructor(
    normal: MarketColor,
    disabled: MarketColor = normal,
    pressed: MarketColor = normal,
    focused: MarketColor = normal,
    hovered: MarketColor = normal,
    errorNormal: MarketColor = normal,
    errorFocused: MarketColor = focused,
    errorPressed: MarketColor = pressed,
    checked: MarketColor = normal,
    pressedChecked: MarketColor = checked,
    disabledChecked: MarketColor = disabled,
    hoveredChecked: MarketColor = hovered,
  ) : this({
    // Entries with two states come before their single-state forms, and the state-free normal
    // entry comes last.
    add(hoveredChecked, state_hovered, state_checked)
    add(disabledChecked, -state_enabled, state_checked)
    add(disabled, -state_enabled)
    add(pressedChecked, state_pressed, state_checked)
    add(checked, state_checked)
    add(hovered, state_hovered)
    add(errorPressed, States.ERROR, state_pressed)
    add(pressed, state_pressed)
    add(errorFocused, States.ERROR, state_focused)
    add(focused, state_focused)
    add(errorNormal, States.ERROR)
    add(normal)
    // Also set as default, so the builder's TRANSPARENT seed is replaced by normal.
    default = normal
  })

  public fun colorFor(vararg statesForQueryKey: Int): MarketColor =
    select(*statesForQueryKey)
}
