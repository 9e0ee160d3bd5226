/*
 * Enriches each trace span's meta with the global string attributes, the environment name, the
 * screen owner and the first active user journey name and id, then returns the span.
 */
package com.squareup.datadog.feature.mappers

import com.datadog.android.trace.event.SpanEventMapper
import com.datadog.android.trace.model.SpanEvent
import com.squareup.datadog.DatadogAttributes
import com.squareup.datadog.uj.UserJourneyState
import dev.zacsweers.metro.Inject

private const val ENV_KEY = "env"

@Inject
class TraceSpanEventMapper constructor(
  private val datadogAttributes: DatadogAttributes,
  private val userJourneyState: UserJourneyState,
) : SpanEventMapper {
  override fun map(event: SpanEvent): SpanEvent {
    (event.meta.additionalProperties as? HashMap<String, Any?>)?.apply {
      // Written first so the env and screen-owner values below win on any shared key.
      putAll(datadogAttributes.globalAttributesWithContextNamespaceStrings)
      put(key = ENV_KEY, value = datadogAttributes.environmentName)
      put(key = "context.screen-owner", value = datadogAttributes.screenOwner)
      userJourneyState.journeyNames?.first()?.let { activeJourneyName ->
        put(key = "context.active-user-journey-names", value = activeJourneyName)
      }
      userJourneyState.journeyIds?.first()?.let { activeJourneyId ->
        put(key = "context.active-user-journey-ids", value = activeJourneyId)
      }
    }

    return event
  }
}
