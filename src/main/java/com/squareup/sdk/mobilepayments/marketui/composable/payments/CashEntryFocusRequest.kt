package com.squareup.sdk.mobilepayments.marketui.composable.payments

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus on the cash amount entry.
 */
suspend fun requestCashEntryFocus(focusRequester: FocusRequester) {
    // Throws if the requester is not attached to a focusable composable.
    focusRequester.requestFocus()
}
