/*
 * Declares two step orderings, ascending and descending, with no behavior attached.
 */
package com.squareup.ui.market.components.tracker

public enum class StepDirection {
  ASCENDING,
  DESCENDING,
}
