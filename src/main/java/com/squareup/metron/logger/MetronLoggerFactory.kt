package com.squareup.metron.logger

import com.squareup.cdp.CdpClient

/**
 * Creates the [MetronLogger] that sends metrics to the given [CdpClient].
 */
interface MetronLoggerFactory {
  /**
   * One factory can serve several clients; each logger is bound to the client passed here.
   */
  fun create(cdpClient: CdpClient): MetronLogger
}
