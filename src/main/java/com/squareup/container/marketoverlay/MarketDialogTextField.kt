/*
 * Describes one dialog text field: its label, its current value with an update callback, an
 * optional text formatter and keyboard options.
 */
package com.squareup.container.marketoverlay

import androidx.compose.foundation.text.KeyboardOptions
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter

/**
 * The field keeps no state of its own, so new values reach the caller only through onValueUpdated.
 */
data class MarketDialogTextField(
  val label: com.squareup.ui.model.resources.TextModel<String>,
  val textFieldValue: androidx.compose.ui.text.input.TextFieldValue,
  val onValueUpdated: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
  val textFormatter: MarketTextFormatter? = null,
  val keyboardOptions: KeyboardOptions = KeyboardDefaults.options()
)
