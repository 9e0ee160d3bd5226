/*
 * Maps a CardReaderInfo's reader type and connection details to the matching CardreaderIdentifier,
 * then uses that identifier to look up a Cardreader. The name constants supply the display name
 * stored in each identifier kind.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderInfo.ConnectionType
import com.squareup.protos.client.bills.CardData.ReaderType

fun CardReaderInfo.getCardReaderIdentifier(): CardreaderIdentifier? {
  return when (readerType) {
    ReaderType.T2, ReaderType.T3, ReaderType.K1, ReaderType.E1 ->
      CardreaderIdentifier.InternalCardreaderIdentifier.Default(INTERNAL_READER_NAME)
    ReaderType.R6 -> CardreaderIdentifier.AudioCardreaderIdentifier(R6_NAME)
    ReaderType.R12 -> {
      // R12 yields an identifier only when its key is present. USB readers are keyed by readerName
      // and others by BLE address, so a null key gives null.
      if (connectionType == ConnectionType.USB) {
        readerName?.let {
          CardreaderIdentifier.UsbCardreaderIdentifier.Default(it)
        }
      } else {
        address?.let {
          CardreaderIdentifier.BleCardreaderIdentifier(it, readerName ?: R12_NAME)
        }
      }
    }
    ReaderType.X2 -> CardreaderIdentifier.RemoteCardreaderIdentifier(X2_NAME)
    ReaderType.MCR -> CardreaderIdentifier.EmbeddedCardreaderIdentifier(ECR_NAME)
    // An unknown reader type is treated as a headset reader
    ReaderType.UNKNOWN -> CardreaderIdentifier.AudioCardreaderIdentifier(R4_NAME)
    else -> null
  }
}

/**
 * Returns null when no identifier can be built, without calling cardreaders.
 */
@Suppress("Unused")
fun CardReaderInfo.getCardreader(cardreaders: Cardreaders): Cardreader? =
  getCardReaderIdentifier()?.let {
    cardreaders.getCardreader(it)
  }

/**
 * R12_NAME and INTERNAL_READER_NAME hold the same text, so the name alone does not tell these
 * readers apart.
 */
const val R12_NAME = "Square Reader"
const val X2_NAME = "Square Register"
const val INTERNAL_READER_NAME = "Square Reader"
const val R6_NAME = "Chip Reader"
const val R4_NAME = "Headset Reader"
const val ECR_NAME = "Tap to Pay"
