/*
 * Forwards sample-processing calls to a card reader messenger, wrapping each call in the matching
 * AudioBackendMessage and sending it; no state is kept here.
 */
package com.squareup.squarewave.gum

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import dev.zacsweers.metro.Inject
import java.nio.ByteBuffer

/**
 * A [SampleProcessor] that sends audio-related [ReaderMessage]s to a [SingleCardreaderMessenger].
 */
@Inject
class MessengerSampleProcessor(private val messenger: SingleCardreaderMessenger) : SampleProcessor {

  override fun feedSamples(
    samples: ByteBuffer,
    bytesRead: Int
  ) {
    // The buffer and bytesRead are passed along unchanged, so nothing here checks the count
    // against the buffer's size or copies the buffer.
    messenger.send(AudioBackendMessage.FeedSamples(samples, bytesRead))
  }

  override fun setLegacyReaderType(readerType: SignalFound.ReaderType) {
    messenger.send(AudioBackendMessage.SetLegacyReaderType(readerType))
  }
}
