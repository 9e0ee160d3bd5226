/*
 * A serializable set of card reader hardware types, with UNKNOWN_OR_NOT_SUPPORTED as a fallback
 * entry.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class CardreaderType {
  R4,
  R12,
  R12C,
  R12D,
  X2,
  T2,
  T2B,
  T2C,
  X2B,
  ECR,
  UNKNOWN_OR_NOT_SUPPORTED,
  T3A,
  R41,
  R42,
  X2C,
  K1A,
  E1A,
}
