/*
 * Gives an empty value-change callback that ignores every edit.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Edits passed in are dropped, so the text never changes.
 */
private fun PreviewValueChangeFirst(): (TextFieldValue) -> Unit = {}
