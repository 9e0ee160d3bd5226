/*
 * Pairs a saved BLE reader's identifier with its stored metadata.
 */
package com.squareup.cardreaders

data class SavedCardreader(
  val identifier: CardreaderIdentifier.BleCardreaderIdentifier,
  val metadata: SavedCardreaderMetadata
)
