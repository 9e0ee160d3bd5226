package com.squareup.cardreader

/** Drops every output: for features whose outputs nobody on the POS side reads. */
class NoOpPosSender<FeatureOutput : ReaderMessage.ReaderOutput> : SendsToPos<FeatureOutput> {
  /**
   * Keeps nothing and returns Unit, so sending has no effect and cannot fail.
   */
  override fun sendResponseToPos(message: FeatureOutput) = Unit
}
