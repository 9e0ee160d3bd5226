package com.squareup.ui.market.model

/**
 * Text with click
 *
 * @property text text to be shown
 * @property onClick a callback invoked when text is clicked
 * @property enabled whether the text is enabled
 */
public data class ClickableText(
  val text: String,
  val onClick: () -> Unit,
  val enabled: Boolean = true
)
