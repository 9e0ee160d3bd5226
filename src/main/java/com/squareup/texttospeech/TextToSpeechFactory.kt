/*
 * Builds Android TextToSpeech engines from the application context and tags their audio output as
 * accessibility assistance.
 */
package com.squareup.texttospeech

import android.app.Application
import android.media.AudioAttributes
import android.speech.tts.TextToSpeech
import dev.zacsweers.metro.Inject

/**
 * Creates [TextToSpeech] instances using the context of the [Application].
 */
@Inject
class TextToSpeechFactory(private val application: Application) {
  fun create(onInitListener: TextToSpeech.OnInitListener): TextToSpeech {
    // The attributes are set right after construction, so every returned engine carries the
    // accessibility usage, whatever the listener later reports.
    return TextToSpeech(application, onInitListener).apply {
      setAudioAttributes(
        AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY)
          .build()
      )
    }
  }
}
