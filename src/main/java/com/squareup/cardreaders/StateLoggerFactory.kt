/*
 * Builds StateLogger objects that all share the one injected analytics logger.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import dev.zacsweers.metro.Inject

@Inject
class StateLoggerFactory(
  private val logger: CardreaderAnalyticsLogger,
) {

  /**
   * Reader identifier and connection id are optional and default to null.
   */
  fun create(
    workflowName: String,
    cardreaderIdentifier: CardreaderIdentifier? = null,
    cardreaderConnectionId: Int? = null,
  ): StateLogger = StateLogger(logger, workflowName, cardreaderIdentifier, cardreaderConnectionId)
}
