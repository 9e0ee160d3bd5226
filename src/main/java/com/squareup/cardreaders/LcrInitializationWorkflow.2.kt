/*
 * Maps a card reader hardware type to its Tarkin ReaderType counterpart, and throws
 * IllegalArgumentException for types that have no counterpart.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.protos.client.tarkin.ReaderType

private const val WORKER_KEY = "init_worker"

/**
 * The when is an expression with no else branch, so it must cover every CardreaderType; a new enum
 * value fails to compile until it is mapped or rejected here.
 */
internal fun CardreaderType.toTarkinReaderType() = when (this) {
  CardreaderType.T2 -> ReaderType.T2
  CardreaderType.T3A -> ReaderType.T3A
  CardreaderType.X2 -> ReaderType.X2

  CardreaderType.R12 -> ReaderType.R12
  CardreaderType.R12C -> ReaderType.R12C
  CardreaderType.R12D -> ReaderType.R12D
  CardreaderType.T2B -> ReaderType.T2B
  CardreaderType.X2B -> ReaderType.X2B
  CardreaderType.K1A -> ReaderType.K1A
  CardreaderType.X2C -> ReaderType.X2C
  CardreaderType.E1A -> ReaderType.E1A

  // Bad reader types
  CardreaderType.R4,
  CardreaderType.R41,
  CardreaderType.R42,
  CardreaderType.ECR -> throw IllegalArgumentException("Invalid reader type for tarkin: $this")
  // T2C and unknown types throw the same exception type as the bad types above, but with a
  // different message.
  CardreaderType.T2C,
  CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> {
    throw IllegalArgumentException("Unsupported or unknown reader $this")
  }
}
