package com.squareup.ui.model.resources

import android.content.Context
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

/**
 * A model that represents a raw string value to be displayed wherever text should be displayed.
 * Best used in scenarios where you may already have loaded up a string model from a database.
 * Special Consideration needs to be made for data like prices, since formatting is locale
 * dependent when using dynamic data.
 *
 * @param value [CharSequence] to be returned.
 */
@Deprecated(message = "Use TextData.FixedText instead.")
@Immutable
@Parcelize
data class FixedText<T : CharSequence>(
  val value: T
) : TextModel<T> {

  /**
   * The context is ignored; the value is returned as is, with no locale formatting or resource
   * lookup.
   */
  override fun evaluate(context: Context): T = value
  /**
   * Reports only the length, so the text itself never appears in this source description.
   */
  override fun evaluateSource(context: Context) = "FixedText(length=${value.length})"
}
