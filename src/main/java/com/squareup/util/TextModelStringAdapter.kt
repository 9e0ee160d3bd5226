package com.squareup.util

import android.content.Context
import android.os.Parcelable
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * Adapts text models that evaluate to non-String [CharSequence]s into a `TextModel<String>`.
 */
@Deprecated("TextModel is deprecated.")
@Parcelize
internal data class TextModelStringAdapter(
    private val wrapped: TextModel<CharSequence>
) : TextModel<String>, Parcelable {
  /**
   * Any spans or styling in the wrapped text are dropped by toString; only the plain characters
   * remain.
   */
  override fun evaluate(context: Context): String = wrapped.evaluate(context).toString()
}
