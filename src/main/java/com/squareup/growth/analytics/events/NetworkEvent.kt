/*
 * Defines network events that describe a request and turn themselves into a metric by calling
 * toTrustMetric with the given feature session.
 */
package com.squareup.growth.analytics.events

import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

sealed class NetworkEvent(
    override val name: String,
    override val details: String,
    override val additionalDetails: String?
) : MetronLoggableMetric, TrustLogEvent {
    override val type: String = "NETWORK_EVENT"
    /**
     * Network events carry no properties, so this is null for every instance.
     */
    override val properties: Map<String, Any>? = null

    override fun toMetronMetric(featureSession: FeatureSession): Metric = toTrustMetric(featureSession)

    /**
     * Uses the request name as the event name and fixes details to "Completed"; for example,
     * Completed("login") logs name "login", details "Completed" and no additional details.
     */
    data class Completed constructor(
        val requestName: String,
        val requestDetails: String? = null
    ) : NetworkEvent(requestName, details = "Completed", requestDetails)
}
