/*
 * Holds one vertical tracker step: a required title, plus optional secondary text, a trailing
 * title accessory and composable content.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

data class VerticalTrackerStep(
  val title: TextValue,
  val secondary: TextValue? = null,
  val titleTrailingAccessory: TrailingAccessory? = null,
  val content: @Composable (() -> Unit)? = null
)
