/*
 * Separates plain dialogs from progress dialogs in the loading, success or error state. Every case
 * is a parcelable singleton, so a dialog's type can be saved and restored.
 */
package com.squareup.marketscreen.compose

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

sealed class MarketDialogType : Parcelable {

  @StabilityInferred(parameters = 0)
  @Parcelize
  data object Normal : MarketDialogType()

  /**
   * Only these cases can be passed to the stylesheet's spinner-style lookup.
   */
  @StabilityInferred(parameters = 1)
  @Parcelize
  sealed class Progress : MarketDialogType() {

    @StabilityInferred(parameters = 0)
    @Parcelize
    data object Loading : Progress()

    @StabilityInferred(parameters = 0)
    @Parcelize
    data object Success : Progress()

    @StabilityInferred(parameters = 0)
    @Parcelize
    data object Error : Progress()
  }
}
