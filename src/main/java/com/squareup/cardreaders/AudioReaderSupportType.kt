/*
 * Selects which audio readers count; only UNSUPPORTED disables audio entirely.
 */
package com.squareup.cardreaders

enum class AudioReaderSupportType {
  UNSUPPORTED,
  All,
  R42_ONLY;

  fun supportsAudio() = this != UNSUPPORTED
}
