/*
 * Gives a second empty value-change callback that discards all edits.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Every TextFieldValue passed in is ignored, and nothing is stored.
 */
private fun PreviewValueChangeSecond(): (TextFieldValue) -> Unit = {}
