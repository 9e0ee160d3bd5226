/*
 * Semantics block that exposes a day-of-week label as the node's text.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

internal class DaysOfTheWeekHeaderText(
  private val dayOfWeek: String?,
) : (@JvmSuppressWildcards SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: @JvmSuppressWildcards SemanticsPropertyReceiver) {
    // Requires a non-null dayOfWeek; a null label throws NullPointerException when the semantics
    // are applied.
    semantics.text = AnnotatedString(dayOfWeek!!)
  }
}
