package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus for [focusRequester] from within a coroutine.
 */
internal suspend fun requestFocus(focusRequester: FocusRequester) {
    // Being suspend, this can only be called from a coroutine.
    focusRequester.requestFocus()
}
