/*
 * Forwards a reader event whose string-and-value pair comes from a factory lambda.
 */
package com.squareup.bitdrift

interface BitdriftReaderEventForwarder {
  fun logReaderEvent(logFactory: () -> Pair<String, Any>)
}
