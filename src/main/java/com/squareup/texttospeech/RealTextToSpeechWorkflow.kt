/*
 * Drives spoken announcements as a workflow. Every render keeps a lifecycle worker running. In
 * Initializing it waits for the initialized worker's output and then moves to Announcing. In
 * Announcing, an AnnounceText prop runs an announcement worker, and the workflow emits Unit when
 * that worker reports back. State is never snapshotted.
 */
package com.squareup.texttospeech

import dev.zacsweers.metro.binding
import com.squareup.texttospeech.TextToSpeechProps.AnnounceText
import com.squareup.texttospeech.TextToSpeechProps.None
import com.squareup.texttospeech.TextToSpeechState.Announcing
import com.squareup.texttospeech.TextToSpeechState.Initializing
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@Inject
@ContributesBinding(AppScope::class, binding = binding<TextToSpeechWorkflow>())
class RealTextToSpeechWorkflow(
  private val textToSpeech: TextToSpeech,
  private val unique: Unique
) : StatefulWorkflow<TextToSpeechProps, TextToSpeechState, Unit, Unit>(), TextToSpeechWorkflow {

  override fun initialState(
    props: TextToSpeechProps,
    snapshot: Snapshot?
  ): TextToSpeechState = TextToSpeechState.Initializing

  override fun render(
    renderProps: TextToSpeechProps,
    renderState: TextToSpeechState,
    context: RenderContext<TextToSpeechProps, TextToSpeechState, Unit>
  ) {
    // This runs before the state branch, so the lifecycle worker is requested in both Initializing
    // and Announcing.
    val lifecycleWorker = TextToSpeechLifecycleWorker(textToSpeech, unique.generate())
    context.runningWorker(lifecycleWorker)

    when (renderState) {
      Initializing -> {
        val initializedWorker = TextToSpeechInitializedWorker(textToSpeech)
        context.runningWorker(initializedWorker) {
          // This only moves the state forward and emits no output, so the parent hears nothing
          // until an announcement completes.
          action("on-text-to-speech-initialized") {
            state = Announcing
          }
        }
      }

      Announcing ->
        when (renderProps) {
          // With None props no worker is started, so nothing is spoken.
          None -> Unit
          is AnnounceText -> {
            val locale = renderProps.locale
            val uniqueId = renderProps.uniqueId
            val text = renderProps.text
            // The worker is built from the props' uniqueId, text and locale.
            val announceWorker = TextToSpeechWorker(textToSpeech, uniqueId, text, locale)
            context.runningWorker(announceWorker) {
              action("on-text-announced") {
                // The state stays Announcing after output, so later AnnounceText props are
                // announced without initializing again.
                setOutput(Unit)
              }
            }
          }
        }
    }
  }

  /**
   * Returning null means a restored workflow starts over from Initializing through initialState.
   */
  override fun snapshotState(state: TextToSpeechState) = null
}
