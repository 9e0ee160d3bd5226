package com.squareup.wavpool.swipe

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.AudioBackendOutput
import com.squareup.cardreader.BackendPointerProvider
import com.squareup.cardreader.CanReset
import com.squareup.cardreader.CardreaderPointerProvider
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.ReaderMessageHandler
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.TimerPointerProvider
import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_audio_t
import com.squareup.squarewave.gum.EventData
import logcat.LogPriority
import logcat.logcat

/**
 * The audio transport of a reader: feeds recorded samples to the native audio backend and
 * decodes R4 packets with the reader's card reader feature, which the feature holder hands in as
 * the message context.
 */
class AudioBackendV2(
  private val posSender: SendsToPos<AudioBackendOutput>,
  private val timerProvider: TimerPointerProvider,
  private val audioBackendNative: AudioBackendNativeInterface,
) : BackendPointerProvider, CanReset, AudioBackend,
  ReaderMessageHandler<AudioBackendMessage, CardreaderPointerProvider, ReaderMessage.ReaderOutput> {

  /**
   * Set only by InitializeAudioBackend; FeedSamples, SetLegacyReaderType and backendPointer throw
   * if they come first.
   */
  private lateinit var audioBackend: SWIGTYPE_p_cr_comms_backend_api_t
  private lateinit var audioAlloc: SWIGTYPE_p_cr_comms_backend_audio_t

  /** Set once the card reader feature reports its pointer ready; R4 decoding waits for it. */
  @Volatile private var cardreaderFeatureInitialized = false

  /**
   * Throws until InitializeAudioBackend has been handled.
   */
  override fun backendPointer(): SWIGTYPE_p_cr_comms_backend_api_t = audioBackend

  override fun handleMessage(
    message: AudioBackendMessage,
    context: CardreaderPointerProvider?
  ): ReaderMessage.ReaderOutput {
    // Every message but DecodeR4Packet answers Success with the message itself.
    return when (message) {
      is AudioBackendMessage.InitializeAudioBackend -> {
        initialize(message.inputSampleRate, message.outputSampleRate)
        ReaderMessage.ReaderOutput.Success(message)
      }
      AudioBackendMessage.AudioReaderFeatureInitialized -> {
        // Only a flag changes here; decoding also needs the feature pointer passed in as context.
        cardreaderFeatureInitialized = true
        ReaderMessage.ReaderOutput.Success(message)
      }
      is AudioBackendMessage.FeedSamples -> {
        audioBackendNative.feed_audio_samples(audioAlloc, message.samples, message.bytesRead, 0)
        ReaderMessage.ReaderOutput.Success(message)
      }
      is AudioBackendMessage.SetLegacyReaderType -> {
        audioBackendNative.set_legacy_reader_type(audioAlloc, message.readerType.value)
        ReaderMessage.ReaderOutput.Success(message)
      }
      is AudioBackendMessage.DecodeR4Packet -> decodeR4Packet(message, context)
    }
  }

  private fun initialize(inputSampleRate: Int, outputSampleRate: Int) {
    logcat(LogPriority.INFO) { "Initializing Audio Backend $inputSampleRate/$outputSampleRate" }
    // Allocated first, since the backend initialization takes it, and resetIfInitialized checks
    // this one.
    audioAlloc = audioBackendNative.cr_comms_backend_audio_alloc()
    // Passes this object to native so the AudioBackend callback below is invoked for this
    // allocation.
    audioBackend = audioBackendNative.initialize_backend_audio(
      inputSampleRate,
      outputSampleRate,
      audioAlloc,
      timerProvider.timerPointer(),
      this
    )
    // Sent only after both pointers are set, so the POS side may feed samples once it hears this.
    posSender.sendResponseToPos(AudioBackendOutput.OnAudioBackendInitialized)
  }

  /** Native decoding needs the card reader pointer, so before it is ready the answer is NotReady. */
  private fun decodeR4Packet(
    message: AudioBackendMessage.DecodeR4Packet,
    cardreaderProvider: CardreaderPointerProvider?
  ): AudioBackendOutput.DecodeR4PacketResponse {
    // Either gap answers NotReady rather than failing, and so does a null decode below.
    if (!cardreaderFeatureInitialized || cardreaderProvider == null) {
      return AudioBackendOutput.DecodeR4PacketResponse.NotReady
    }
    val packet = audioBackendNative.decode_r4_packet(
      cardreaderProvider.cardreaderPointer(),
      message.linkType.value,
      message.signal
    ) ?: return AudioBackendOutput.DecodeR4PacketResponse.NotReady
    return AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet(packet)
  }

  override fun resetIfInitialized() {
    // A reset before any InitializeAudioBackend does nothing.
    if (::audioAlloc.isInitialized) {
      audioBackendNative.cr_comms_backend_audio_shutdown(audioAlloc)
      audioBackendNative.cr_comms_backend_audio_free(audioAlloc)
      audioBackendNative.cleanup_jni_resources_backend_audio(audioBackend)
    }
  }

  /**
   * Called from native code through the object passed at initialization, and only forwards the
   * event to the POS.
   */
  override fun onCarrierDetectEvent(eventData: EventData) {
    posSender.sendResponseToPos(AudioBackendOutput.OnCarrierDetectEvent(eventData))
  }
}
