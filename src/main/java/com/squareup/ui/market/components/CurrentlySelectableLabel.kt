/*
 * Invoked as a composable, returns each string option unchanged as its own label.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private object CurrentlySelectableLabel {
  @Composable operator fun invoke(selectableOption: String): String {
    return selectableOption
  }
}
