/*
 * Turns the engine's boolean initialization flow into a Unit signal for a workflow, passing only
 * true values and dropping false ones.
 */
package com.squareup.texttospeech

import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

internal class TextToSpeechInitializedWorker(
  private val textToSpeech: TextToSpeech
) : Worker<Unit> {
  override fun run(): Flow<Unit> {
    return textToSpeech.textToSpeechInitialized
      .filter { it }
      .map { }
  }
}
