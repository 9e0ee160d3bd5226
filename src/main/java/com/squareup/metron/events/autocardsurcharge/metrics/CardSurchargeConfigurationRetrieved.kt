/*
 * Describes an analytics metric for a lookup of card surcharge configuration, owned by
 * ORDER_MANAGEMENT through the Metric base constructor. Each constructor value is a property and
 * is also copied into additional_parameters under its own name, beside fixed description strings.
 * As a data class, its equality and copy use only the six constructor values.
 */
package com.squareup.metron.events.autocardsurcharge.metrics

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeContext
import com.squareup.owners.Team

/**
 * Event fired when card surcharge configuration is retrieved
 * Owner: Order Management
 */
data class CardSurchargeConfigurationRetrieved(
    val context: CardSurchargeContext?,
    val configuration_found: Boolean,
    val percentage: Double?,
    val taxability: String,
    val assigned_taxes: List<String>,
    val configuration_source: String?
) : Metric(team = Team.ORDER_MANAGEMENT) {
    override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
    
    val feature_name = "Auto Card Surcharge Configuration Retrieved"
    val feature_id = "aafad338-98b6-4bca-9a63-f85d17472159"
    val feature_format = "module"
    val event_description = "Event fired when card surcharge configuration is retrieved"
    val action_item = "retrieve_card_surcharge_configuration"
    /**
     * The map is built once at construction. A null context, percentage or configuration_source
     * stays in the map as a key with a null value and is not dropped.
     */
    val additional_parameters: Map<String, Any?> = mapOf(
        "context" to context,
        "configuration_found" to configuration_found,
        "percentage" to percentage,
        "taxability" to taxability,
        "assigned_taxes" to assigned_taxes,
        "configuration_source" to configuration_source
    )
}
