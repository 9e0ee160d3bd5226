package com.squareup.ui.model.resources

import android.content.Context
import android.os.Parcelable

@Deprecated("Use TextData instead.")
interface TextModel<out T : CharSequence> : Parcelable {

  fun evaluate(context: Context): T

  /** Describes where the text comes from; defaults to [toString]. */
  fun evaluateSource(context: Context): String = toString()

  companion object {
    // Shared empty text, for callers that need a model that evaluates to an empty string.
    val empty: FixedText<String> = FixedText("")
  }
}
