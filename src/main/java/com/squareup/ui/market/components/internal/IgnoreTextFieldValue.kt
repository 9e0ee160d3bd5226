package com.squareup.ui.market.components.internal

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Value-change handler that ignores every change.
 */
internal val IgnoreTextFieldValue = { _: TextFieldValue -> }
