/*
 * Card reader type and tamper state given as reader readiness input.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

data class ReaderReadinessInput(
  val cardreaderType: CardreaderType,
  val tamperState: TamperState
)
