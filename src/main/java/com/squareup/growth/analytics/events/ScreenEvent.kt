/*
 * Defines screen events that carry a name with optional details, additional details and
 * properties, and turn into a metric through toTrustMetric with the given feature session.
 */
package com.squareup.growth.analytics.events

import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

sealed class ScreenEvent constructor(
    override val name: String,
    override val details: String? = null,
    override val additionalDetails: String? = null,
    override val properties: Map<String, Any>? = null
) : MetronLoggableMetric, TrustLogEvent {
    /**
     * Type tag reported for screen events, set here rather than passed in by subclasses.
     */
    override val type: String = "SCREEN_EVENT"

    /**
     * Passes its four fields to the parent in the same order, so screenName becomes the event name
     * and eventProperties becomes the properties map.
     */
    data class View constructor(
        val screenName: String,
        val eventDetails: String? = null,
        val eventAdditionalDetails: String? = null,
        val eventProperties: Map<String, Any>? = null
    ) : ScreenEvent(screenName, eventDetails, eventAdditionalDetails, eventProperties)

    override fun toMetronMetric(featureSession: FeatureSession): Metric = toTrustMetric(featureSession)
}
