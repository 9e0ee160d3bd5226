package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.model.resources.TextModel

/**
 * Evaluates this [TextModel] using the current android context.
 * This composable function will only recompose when either the text model
 * instance or the android context change.
 */
@Composable
fun TextModel<*>.evaluate(): String {
  val context = LocalContext.current
  // Keyed on both the model and the context so a configuration change that swaps the context
  // evaluates the text again.
  return remember(this, context) {
    evaluate(context)
  }.toString()
}
