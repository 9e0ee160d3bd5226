package com.squareup.ui.market.core.stateful

import com.squareup.ui.model.resources.MutableCompatibleKeyMap
import com.squareup.ui.model.resources.States

/**
 * Helper that will respond to given drawable states to return the value resolving defaults to ensure we always return a value.
 *
 * @param statesToResourceMap defines which values are returned for each View state.
 */
open class StateValueSelector<T : Any>(
  internal val statesToResourceMap: MutableCompatibleKeyMap<T>
) {
  /**
   * Each omitted argument falls back to a related state. Error variants reuse focused or pressed,
   * and checked variants reuse checked, disabled or hovered, so passing only normal gives one
   * value for every state.
   */
  constructor(
    normal: T,
    disabled: T = normal,
    pressed: T = normal,
    focused: T = normal,
    hovered: T = normal,
    errorNormal: T = normal,
    errorFocused: T = focused,
    errorPressed: T = pressed,
    checked: T = normal,
    pressedChecked: T = checked,
    disabledChecked: T = disabled,
    hoveredChecked: T = hovered
  ) : this(normal, {
    // More specific state combinations are registered before the single states they contain.
    add(hoveredChecked, android.R.attr.state_hovered, android.R.attr.state_checked)
    // A negative attribute id follows the Android state-list rule that the state must be absent,
    // so this entry means checked but not enabled.
    add(disabledChecked, -android.R.attr.state_enabled, android.R.attr.state_checked)
    add(disabled, -android.R.attr.state_enabled)
    add(pressedChecked, android.R.attr.state_pressed, android.R.attr.state_checked)
    add(checked, android.R.attr.state_checked)
    add(hovered, android.R.attr.state_hovered)
    add(errorPressed, States.ERROR, android.R.attr.state_pressed)
    add(pressed, android.R.attr.state_pressed)
    add(errorFocused, States.ERROR, android.R.attr.state_focused)
    add(focused, android.R.attr.state_focused)
    add(errorNormal, States.ERROR)
    add(normal)
    // Sets the fallback so that a query matching none of the entries above still returns normal.
    default = normal
  })

  constructor(
    default: T,
    block: Builder<T>.() -> Unit
  ) : this(
    Builder<T>(default)
      .apply(block)
      .createMap()
  )

  /**
   * The given states are used as the lookup key, and the map's default is returned when nothing
   * matches.
   */
  fun select(vararg statesForQueryKey: Int): T = statesToResourceMap.getValueOrDefault(statesForQueryKey)

  class Builder<T : Any>(initialDefault: T) {
    private val stateToResourceMap: MutableCompatibleKeyMap<T> =
      MutableCompatibleKeyMap<T>(initialDefault)

    var default: T
      get() = stateToResourceMap.defaultValue
      set(value) { stateToResourceMap.defaultValue = value }

    fun add(value: T, vararg resourceStates: Int) {
      stateToResourceMap[resourceStates] = value
    }

    // This hands over the builder's own map rather than a copy, so later add calls on this builder
    // would change it.
    internal fun createMap(): MutableCompatibleKeyMap<T> = stateToResourceMap
  }
}
