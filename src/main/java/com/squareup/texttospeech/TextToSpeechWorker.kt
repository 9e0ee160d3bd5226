package com.squareup.texttospeech

import com.squareup.textdata.TextData
import com.squareup.workflow1.Worker
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * TextToSpeechWorker announces text from within a worker.
 * Workers with the same unique id are treated as doing the same work, so only one
 * text-to-speech task is run for that id.
 *
 * The worker's flow emits once the announcement for its unique id has completed.
 */
public class TextToSpeechWorker(
  private val textToSpeech: TextToSpeech,
  private val uniqueId: String,
  private val text: TextData<CharSequence>,
  private val locale: Locale? = null
) : Worker<Unit> {

  override fun run(): Flow<Unit> {
    // The announcement starts when run is called, before anything collects the returned flow.
    textToSpeech.announceText(uniqueId, text, locale)
    // Other announcements share this completion stream, so only ids equal to uniqueId pass. The
    // flow does not end after the first match; it keeps emitting while the worker stays alive.
    return textToSpeech.completedInstructions.filter { it == uniqueId }.map { Unit }
  }

  /**
   * Text and locale are ignored, so a worker with the same id but new text counts as the same work
   * and is not restarted.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is TextToSpeechWorker && otherWorker.uniqueId == uniqueId
}
