// Replacement for Okio's Sink and Source (the maker's library), written from this tree's calls.
package okio

import java.io.Closeable
import java.io.Flushable

/** Receives bytes moved out of a [Buffer]. */
interface Sink : Closeable, Flushable {
  fun write(source: Buffer, byteCount: Long)
}

/** Supplies bytes into a [Buffer]; returns -1 when exhausted. */
interface Source : Closeable {
  fun read(sink: Buffer, byteCount: Long): Long
}
