package com.squareup.ui.market.core.graphics.drawable

import android.util.StateSet
import com.squareup.ui.model.resources.States

// The view state sets of the drawable states that MarketStateDrawables holds; STATE_NORMAL matches
// every view state, so it goes last.
val STATES_CHECKED: IntArray = intArrayOf(android.R.attr.state_checked)
/**
 * A negated attribute matches a view that lacks the state, here a disabled one.
 */
val STATE_DISABLED: IntArray = intArrayOf(-android.R.attr.state_enabled)
val STATE_PRESSED: IntArray = intArrayOf(android.R.attr.state_pressed)
val STATE_FOCUSED: IntArray = intArrayOf(android.R.attr.state_focused)
/**
 * Must come before STATE_ERROR_NORMAL, which also matches a focused field in error; the first
 * matching set wins.
 */
val STATE_ERROR_FOCUSED: IntArray = intArrayOf(States.ERROR, android.R.attr.state_focused)
val STATE_ERROR_NORMAL: IntArray = intArrayOf(States.ERROR)
val STATE_NORMAL: IntArray = StateSet.WILD_CARD
