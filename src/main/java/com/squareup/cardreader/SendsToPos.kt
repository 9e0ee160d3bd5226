package com.squareup.cardreader

/** Hands a feature's outputs back to the POS side. */
interface SendsToPos<in FeatureOutput : ReaderMessage.ReaderOutput> {
  /**
   * Contravariant in the output type, so a sender of wider outputs serves any feature.
   */
  fun sendResponseToPos(message: FeatureOutput)
}
