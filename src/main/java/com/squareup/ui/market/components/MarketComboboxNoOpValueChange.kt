/*
 * Shared value-change callback that discards the TextFieldValue it receives.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

internal val MarketComboboxNoOpValueChange = { _: TextFieldValue -> }
