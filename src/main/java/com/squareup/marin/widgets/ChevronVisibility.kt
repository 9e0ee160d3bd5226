/*
 * Three chevron visibility modes for callers to choose from.
 */
package com.squareup.marin.widgets

public enum class ChevronVisibility {
  GONE, VISIBLE, IF_ENABLED
}
