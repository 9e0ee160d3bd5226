/*
 * Nesting validation that always throws IllegalStateException instead of returning a
 * ValidationResult.
 */
package com.squareup.container.inversion

import com.squareup.workflow.pos.marketstackscreenvalidator.ValidatesNesting

internal fun MarketStackScreen<*, *>.runValidation(): ValidatesNesting.ValidationResult {
  error("MarketStackScreen validation should not be ran on release builds")
}
