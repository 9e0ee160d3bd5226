package com.squareup.cardreader

/**
 * Callbacks covering core dump state, the transfer's progress and the dump being erased.
 */
interface CoreDumpFeature {
  fun onCoreDumpTriggered(wasTriggered: Boolean)
  fun onCoreDumpInfo(isCoredump: Boolean)
  fun onCoreDumpReceived(keyBytes: ByteArray, dataBytes: ByteArray)
  fun onCoreDumpProgress(bytesReceived: Int, bytesSoFar: Int, bytesTotal: Int)
  fun onCoreDumpErased()
}
