/*
 * Props offer two cases: None, or AnnounceText carrying text, a unique id, and a locale that
 * defaults to null.
 */
package com.squareup.texttospeech

import com.squareup.textdata.TextData
import java.util.Locale

sealed class TextToSpeechProps {
  data object None : TextToSpeechProps()

  data class AnnounceText(
    val text: TextData<CharSequence>,
    val uniqueId: String,
    val locale: Locale? = null
  ) : TextToSpeechProps()
}
