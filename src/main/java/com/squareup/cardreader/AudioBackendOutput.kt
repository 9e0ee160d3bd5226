/*
 * Serializable reader-output messages from an audio backend: an initialization signal,
 * carrier-detect events, and R4 packet decode results, which are either not ready or carry a
 * packet.
 */
package com.squareup.cardreader

import com.squareup.squarewave.gum.EventData
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * An [ReaderMessage.ReaderOutput] of an [AudioBackend]
 */
@Serializable
sealed interface AudioBackendOutput : ReaderMessage.ReaderOutput {
  @Serializable
  object OnAudioBackendInitialized : AudioBackendOutput

  @Serializable
  data class OnCarrierDetectEvent(@Contextual val eventData: EventData) : AudioBackendOutput

  @Serializable
  sealed interface DecodeR4PacketResponse : AudioBackendOutput {
    @Serializable
    object NotReady : DecodeR4PacketResponse

    /**
     * The packet is typed Any and marked Contextual, so serializing it needs a contextual
     * serializer for its runtime type in the serializers module.
     */
    @Serializable
    data class DecodedR4Packet(
      @Contextual val packet: Any
    ) : DecodeR4PacketResponse
  }
}
