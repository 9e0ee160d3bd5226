/*
 * Builds an audio backend workflow for a single card reader connection. It joins the app-wide
 * dependencies injected into the constructor with the per-connection arguments passed to create.
 */
package com.squareup.cardreaders

import dev.zacsweers.metro.Inject
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.library.SquarewaveLibraryFactory
import com.squareup.squarewave.wav.InputSampleRate
import com.squareup.squarewave.wav.OutputSampleRate
import com.squareup.thread.Main
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.ReaderTypeProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlin.coroutines.CoroutineContext

/**
 * Metro binds this class as the AudioBackendWorkflowFactory implementation in AppScope.
 */
@ContributesBinding(AppScope::class)
@Inject
internal class RealAudioBackendWorkflowFactory(
  private val squarewaveLibraryFactory: SquarewaveLibraryFactory,
  private val loggerFactory: StateLoggerFactory,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  @InputSampleRate private val inputSampleRate: () -> Int,
  @OutputSampleRate private val outputSampleRate: () -> Int,
  @Main private val mainContext: CoroutineContext
) : AudioBackendWorkflowFactory {

  /**
   * Each call builds a new workflow; nothing is cached or shared between connections here.
   */
  override fun create(
    readerMessenger: SingleCardreaderMessenger,
    cardreaderConnectionId: CardreaderConnectionId,
    readerTypeProvider: ReaderTypeProvider,
    initParameters: CardreaderInitParameters
  ): AudioBackendWorkflow {
    // The logger is made per call and tagged with this connection's reader identifier and id. The
    // sample-rate providers are passed on as functions, not evaluated here.
    return RealAudioBackendWorkflow(
      readerMessenger,
      cardreaderConnectionId,
      squarewaveLibraryFactory,
      loggerFactory.create(
        "AudioBackendWorkflow",
        cardreaderConnectionId.cardreaderIdentifier,
        cardreaderConnectionId.id
      ),
      foregroundActivityProvider,
      readerTypeProvider,
      inputSampleRate,
      outputSampleRate,
      mainContext
    )
  }
}
