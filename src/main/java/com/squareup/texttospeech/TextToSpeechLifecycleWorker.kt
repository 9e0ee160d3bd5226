/*
 * Ties engine setup and teardown to this worker's lifetime, passing the same unique id to
 * initialize on start and tearDown on stop.
 */
package com.squareup.texttospeech

import com.squareup.workflow1.LifecycleWorker

internal class TextToSpeechLifecycleWorker(
  private val textToSpeech: TextToSpeech,
  private val uniqueId: String
) : LifecycleWorker() {
  override fun onStarted() {
    textToSpeech.initialize(uniqueId)
  }

  override fun onStopped() {
    textToSpeech.tearDown(uniqueId)
  }
}
