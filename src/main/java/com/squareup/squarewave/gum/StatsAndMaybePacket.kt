package com.squareup.squarewave.gum

import com.squareup.protos.logging.events.swipe_experience.SqLinkDemodInfo

/** What decoding one swipe gave: its demodulation stats and, when it decoded, the packet. */
class StatsAndMaybePacket(
  @JvmField val packet: CardDataPacket?,
  @JvmField val demodInfo: SqLinkDemodInfo,
)
