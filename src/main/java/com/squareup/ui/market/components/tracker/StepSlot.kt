package com.squareup.ui.market.components.tracker

/**
 * Visible only inside this file, it names compact and non-compact step slots.
 */
private enum class StepSlot {
  COMPACT_STEP,
  NON_COMPACT_STEP,
}
