/*
 * Input naming which card reader type a firmware update targets.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType

data class FirmwareUpdateInput(
  val cardreaderType: CardreaderType
)
