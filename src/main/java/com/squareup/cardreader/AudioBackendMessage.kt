/*
 * Defines the serializable messages that carry audio input and setup to the reader host, each one
 * a ReaderInput variant of a sealed interface.
 */
package com.squareup.cardreader

import com.squareup.protos.logging.events.swipe_experience.SignalFound
import java.nio.ByteBuffer
import kotlinx.serialization.Serializable

/** Messages that the readerHost can handle for handling Audio input. */
@Serializable
sealed interface AudioBackendMessage : ReaderMessage.ReaderInput {
  /**
   * Input and output sample rates travel as separate fields, so they may differ.
   */
  @Serializable
  data class InitializeAudioBackend(val inputSampleRate: Int, val outputSampleRate: Int) :
    AudioBackendMessage

  @Serializable
  object AudioReaderFeatureInitialized : AudioBackendMessage

  /**
   * The ByteBuffer needs the custom ByteBufferSerializer, and bytesRead travels with it as a
   * separate count.
   */
  @Serializable
  data class FeedSamples(
    @Serializable(with = ByteBufferSerializer::class)
    val samples: ByteBuffer,
    val bytesRead: Int
  ) : AudioBackendMessage

  @Serializable
  data class SetLegacyReaderType(val readerType: SignalFound.ReaderType) : AudioBackendMessage

  /**
   * Carries the signal as 16-bit samples together with its link type.
   */
  @Serializable
  data class DecodeR4Packet(val linkType: SignalFound.LinkType, val signal: ShortArray) :
    AudioBackendMessage
}
