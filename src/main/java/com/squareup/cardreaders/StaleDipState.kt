/*
 * Holds two independent flags: whether a card is dipped, and whether that dip is stale.
 */
package com.squareup.cardreaders

data class StaleDipState(
  val cardDipped: Boolean,
  val staleDip: Boolean
)
