/*
 * Shares one Android text-to-speech engine among several users, each identified by an id.
 * initialize creates the engine only for the first id, and tearDown stops and shuts it down once
 * the last id is removed. The engine's listeners report readiness and each finished utterance id
 * through two state flows. announceText needs initialize to have run first, because the lateinit
 * engine is only assigned there.
 */
package com.squareup.texttospeech

import android.app.Application
import android.speech.tts.UtteranceProgressListener
import com.squareup.textdata.TextData
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

@SingleIn(AppScope::class)
@Inject
class TextToSpeech(
  private val context: Application,
  private val textToSpeechFactory: TextToSpeechFactory,
  private val defaultLocale: Locale
) {

  private lateinit var textToSpeech: android.speech.tts.TextToSpeech

  val textToSpeechInitialized = MutableStateFlow(false)
  val completedInstructions = MutableStateFlow<String?>(null)
  /**
   * Holds the ids currently using the engine. It is also the lock that makes creating the engine
   * and shutting it down mutually exclusive.
   */
  private val activeUsages = mutableSetOf<String>()

  private val onInitListener = android.speech.tts.TextToSpeech.OnInitListener { status ->
    if (status == android.speech.tts.TextToSpeech.SUCCESS) {
      textToSpeechInitialized.value = true
    } else {
      // A non-success status throws IllegalStateException from inside the engine's callback.
      error("Text to Speech failed to initialize.: $status")
    }
  }

  private val onAnnounceCompletedListener = object : UtteranceProgressListener() {
    override fun onStart(instructionId: String) {
    }

    override fun onDone(instructionId: String) {
      // Only the latest id is held, and assigning an equal id again does not emit a second value.
      completedInstructions.value = instructionId
    }

    // Legacy API, replaced by method with error code.
    override fun onError(instructionId: String) = error("Text to Speech utterance failed.")
  }

  fun initialize(id: String) {
    synchronized(activeUsages) {
      // For example, initialize("a") then initialize("b") creates the engine once, for "a" only.
      if (activeUsages.isEmpty()) {
        textToSpeech = textToSpeechFactory.create(onInitListener)
      }
      // Because this is a set, a duplicate id adds nothing, and a single tearDown removes it.
      activeUsages.add(id)
    }
  }

  fun tearDown(id: String) = synchronized(activeUsages) {
    activeUsages.remove(id)
    // With ids "a" and "b" registered, tearDown("a") keeps the engine, and tearDown("b") stops and
    // shuts it down.
    if (activeUsages.isEmpty()) {
      textToSpeech.run {
        stop()
        shutdown()
      }
      textToSpeechInitialized.value = false
    }
  }

  fun announceText(
    id: String,
    text: TextData<CharSequence>,
    locale: Locale? = null
  ) {
    textToSpeech.setOnUtteranceProgressListener(onAnnounceCompletedListener)
    val localeToUse = locale ?: defaultLocale
    interruptAndAnnounce(textToSpeech, localeToUse, id, text)
  }

  private fun interruptAndAnnounce(
    tts: android.speech.tts.TextToSpeech,
    locale: Locale,
    id: String,
    text: TextData<CharSequence>
  ) {
    tts.apply {
      setLanguage(locale)
      // QUEUE_FLUSH drops any speech already playing or queued. The id is passed as the utterance
      // id, so onDone publishes it to completedInstructions.
      speak(
        toSpokenText(text, locale),
        android.speech.tts.TextToSpeech.QUEUE_FLUSH,
        null,
        id
      )
    }
  }

  private fun toSpokenText(
    text: TextData<CharSequence>,
    locale: Locale
  ): String = text.evaluate(context).toString().lowercase(locale)
}
