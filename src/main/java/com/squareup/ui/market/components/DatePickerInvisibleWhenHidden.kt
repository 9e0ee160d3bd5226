/*
 * Semantics block that hides its node from accessibility services while showYearMonthState holds
 * true.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.invisibleToUser

internal class DatePickerInvisibleWhenHidden(
  private val showYearMonthState: MutableState<Boolean>,
) : (@JvmSuppressWildcards SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: @JvmSuppressWildcards SemanticsPropertyReceiver) {
    // When the flag is false, no property is set, so the node keeps its normal accessibility
    // visibility.
    if (showYearMonthState.value) {
      semantics.invisibleToUser()
    }
  }
}
