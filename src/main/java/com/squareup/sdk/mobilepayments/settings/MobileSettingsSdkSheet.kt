package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.ui.Screen

/**
 * Sheets shown in the mobile settings SDK flow.
 */
sealed class MobileSettingsSdkSheet : Screen {
  /**
   * Nullable, so a sheet may offer no cancel action.
   */
  abstract val onCancel: (() -> Unit)?

  data class PairingReaderSheet(
    override val onCancel: () -> Unit,
    val pairingState: Int = PairingState.START_PAIRING_DEFAULT.ordinal,
    val pairingFailedDescription: String = ""
  ) : MobileSettingsSdkSheet() {

    /**
     * Used to track the pairing states.
     */
    enum class PairingState {
      START_PAIRING_DEFAULT,
      PAIRING_SUCCESS,
      PAIRING_FAILED,
    }
  }
}
