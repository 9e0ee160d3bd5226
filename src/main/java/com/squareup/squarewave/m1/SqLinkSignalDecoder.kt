package com.squareup.squarewave.m1

import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.squarewave.Signal
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.decode.DemodResult

/**
 * Stand-in for the squarewave engine's SqLink (R4) demodulator, which has no file in this tree (a
 * whole signal engine is not rebuilt): it has the reader's [R4Decoder] decode the signal on its
 * [linkType] and logs the demod info, but reads no card from a packet, so each is a failed demod.
 */
class SqLinkSignalDecoder(
  private val r4Decoder: R4Decoder,
  private val linkType: SignalFound.LinkType,
) : SignalDecoder {
  override fun decode(signal: Signal): DemodResult {
    // The link type is fixed for this decoder, not read from the signal.
    val result = r4Decoder.decodeR4Packet(linkType, signal.samples())
    // Recorded on the signal's SignalFound for each attempt, even though no card results.
    signal.signalFoundBuilder.demod_info.add(result.demodInfo)
    return DemodResult.failedDemod()
  }
}
