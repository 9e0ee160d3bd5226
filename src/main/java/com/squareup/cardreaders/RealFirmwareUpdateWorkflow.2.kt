/*
 * Converts each local card reader type into the tarkin ReaderType of the same name. Types with no
 * firmware-update counterpart end in an exception instead of a value, so callers must screen those
 * out first.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.protos.client.tarkin.ReaderType

/** Maps a reader type to its Tarkin equivalent; readers without firmware updates throw. */
fun CardreaderType.toTarkinType(): ReaderType = when (this) {
  // R4, R41 and R42 share one throw, though its message names only R4.
  CardreaderType.R4,
  CardreaderType.R41,
  CardreaderType.R42,
  -> throw UnsupportedOperationException("R4 does not use firmware or coredump.")
  CardreaderType.R12 -> ReaderType.R12
  CardreaderType.R12C -> ReaderType.R12C
  CardreaderType.R12D -> ReaderType.R12D
  CardreaderType.X2 -> ReaderType.X2
  CardreaderType.X2B -> ReaderType.X2B
  CardreaderType.T2 -> ReaderType.T2
  CardreaderType.T2B -> ReaderType.T2B
  CardreaderType.T3A -> ReaderType.T3A
  CardreaderType.K1A -> ReaderType.K1A
  CardreaderType.X2C -> ReaderType.X2C
  CardreaderType.E1A -> ReaderType.E1A
  // ECR throws rather than mapping, so ECR readers must bypass the firmware update path before
  // this is called.
  CardreaderType.ECR -> throw UnsupportedOperationException("ECR should skip firmware update.")
  // T2C has no mapping here and falls into the generic throw along with unknown types; the message
  // includes the type's name.
  CardreaderType.T2C,
  CardreaderType.UNKNOWN_OR_NOT_SUPPORTED,
  -> throw UnsupportedOperationException("Unsupported or unknown reader $this")
}
