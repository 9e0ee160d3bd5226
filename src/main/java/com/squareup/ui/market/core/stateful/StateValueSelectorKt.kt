/*
 * Shorthands for StateValueSelector.Builder blocks: each registers one value under a fixed set of
 * Android view states or States.ERROR through Builder.add. A leading minus on a state id stands
 * for that state being off, so disabled is keyed as not enabled. The main constructor registers
 * combined states before the single states they contain, and blocks using these helpers follow the
 * same order.
 */
@file:JvmName("StateValueSelectorKt")

package com.squareup.ui.market.core.stateful

import com.squareup.ui.model.resources.States

/**
 * Unlike the main constructor, which adds normal with no states and also makes it the default,
 * this keys the value under state_enabled.
 */
fun <T : Any> StateValueSelector.Builder<T>.normal(value: T) {
  add(value, android.R.attr.state_enabled)
}

fun <T : Any> StateValueSelector.Builder<T>.disabled(value: T) {
  add(value, -android.R.attr.state_enabled)
}

fun <T : Any> StateValueSelector.Builder<T>.pressed(value: T) {
  add(value, android.R.attr.state_pressed)
}

fun <T : Any> StateValueSelector.Builder<T>.focused(value: T) {
  add(value, android.R.attr.state_focused)
}

fun <T : Any> StateValueSelector.Builder<T>.hovered(value: T) {
  add(value, android.R.attr.state_hovered)
}

fun <T : Any> StateValueSelector.Builder<T>.checked(value: T) {
  add(value, android.R.attr.state_checked)
}

fun <T : Any> StateValueSelector.Builder<T>.selected(value: T) {
  add(value, android.R.attr.state_selected)
}

/**
 * Combination of selected with not enabled.
 */
fun <T : Any> StateValueSelector.Builder<T>.selectedDisabled(value: T) {
  add(value, android.R.attr.state_selected, -android.R.attr.state_enabled)
}

fun <T : Any> StateValueSelector.Builder<T>.error(value: T) {
  add(value, States.ERROR)
}

fun <T : Any> StateValueSelector.Builder<T>.errorPressed(value: T) {
  add(value, States.ERROR, android.R.attr.state_pressed)
}

fun <T : Any> StateValueSelector.Builder<T>.errorFocused(value: T) {
  add(value, States.ERROR, android.R.attr.state_focused)
}
