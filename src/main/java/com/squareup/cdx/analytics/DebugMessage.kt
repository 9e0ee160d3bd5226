package com.squareup.cdx.analytics

/**
 * A reader message or state that may be logged. [safeToString] gives the text that is safe to log:
 * by default the class's simple name only; types whose fields hold no card data log toString().
 */
interface DebugMessage {
  /**
   * Logs no field values by default; an override that prints fields must leave out card data.
   */
  fun safeToString(): String = this::class.java.simpleName
}
