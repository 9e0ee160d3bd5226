package com.squareup.squarewave.m1

import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.squarewave.gum.StatsAndMaybePacket

/**
 * Decodes the samples of an R4 reader's signal into its packet, with the demodulation's stats.
 */
interface R4Decoder {
  /**
   * The packet is null when decoding fails; the demod info is always returned.
   */
  fun decodeR4Packet(linkType: SignalFound.LinkType, samples: ShortArray): StatsAndMaybePacket
}
