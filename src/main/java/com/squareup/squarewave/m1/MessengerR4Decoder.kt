/*
 * Decodes an R4 packet by sending the link type and audio samples to the card reader messenger and
 * turning its reply into a StatsAndMaybePacket. Each call blocks in runBlocking until submit
 * returns, so the caller waits for the reply. A decoded reply gives back the messenger's packet
 * object. Every other reply gives a null packet, with a demod result saying why.
 */
package com.squareup.squarewave.m1

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.AudioBackendOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.protos.logging.events.swipe_experience.SqLinkDemodInfo
import com.squareup.squarewave.gum.StatsAndMaybePacket

import dev.zacsweers.metro.Inject

import kotlinx.coroutines.runBlocking

@Inject
class MessengerR4Decoder(
  private val messenger: SingleCardreaderMessenger,
) : R4Decoder {

  override fun decodeR4Packet(
    linkType: SignalFound.LinkType,
    samples: ShortArray,
  ): StatsAndMaybePacket {
    // Blocks the calling thread until the messenger answers the decode request.
    val result = runBlocking {
      // The link type and samples go into the DecodeR4Packet message unchanged.
      messenger.submit(AudioBackendMessage.DecodeR4Packet(linkType, samples))
    }
    return when (result) {
      is AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet -> {
        // If the packet is not a StatsAndMaybePacket, this cast throws ClassCastException instead
        // of reaching the else branch.
        result.packet as StatsAndMaybePacket
      }

      is AudioBackendOutput.DecodeR4PacketResponse.NotReady -> {
        // Reports INCOMPLETE for NotReady, so callers can tell a backend that is not ready from a
        // bad packet.
        StatsAndMaybePacket(
          packet = null,
          demodInfo = SqLinkDemodInfo.Builder()
            .result(SqLinkDemodInfo.DemodResult.INCOMPLETE)
            .build(),
        )
      }

      else -> {
        // Any other reply, including other response types, is reported as INVALID_PACKET.
        StatsAndMaybePacket(
          packet = null,
          demodInfo = SqLinkDemodInfo.Builder()
            .result(SqLinkDemodInfo.DemodResult.INVALID_PACKET)
            .build(),
        )
      }
    }
  }
}
