/*
 * Writes the filter description given at construction into the receiver's content description each
 * time this semantics block runs.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

internal class FilterDescriptionSemantics(
  private val filterDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    semantics.contentDescription = filterDescription
  }
}
