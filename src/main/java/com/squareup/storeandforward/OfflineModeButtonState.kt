/*
 * Holds what the offline-mode button shows and what a click on it does, as mutable values that
 * OfflineModeButtonDataProvider returns.
 */
package com.squareup.storeandforward

import androidx.annotation.StringRes
import kotlin.jvm.JvmField

data class OfflineModeButtonState(
    @JvmField @StringRes var offlineButtonTextId: Int?,
    @JvmField @StringRes var offlineMessageTextId: Int?,
    @JvmField var offlineButtonEnabled: Boolean,
    @JvmField var setOfflineButtonToEnterOnClick: Boolean,
    @JvmField var setOfflineButtonToShowQuickEnableCardOnClick: Boolean
)
