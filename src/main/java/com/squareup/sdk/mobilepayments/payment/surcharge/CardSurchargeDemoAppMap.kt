/*
 * Flattens card surcharge settings into a string-keyed map for a demo app. Inactive settings
 * produce only an active flag. Present settings add the percentage, the location scope and a list
 * of assigned taxes, each tax as its own nested map. Percentages are stored as strings, and
 * location scope is stored both as a boolean and as joined text.
 */
package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.AllLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations.SelectedLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.NoCardSurchargePresent

fun CardSurchargeSettings.toMapForDemoApp(): Map<String, Any> =
  buildMap {
    when (this@toMapForDemoApp) {
      is NoCardSurchargePresent -> {
        put("active", false)
      }

      is CardSurchargePresent -> {
        put("active", true)
        put("surchargePercent", surchargePercentage.toString())
        put("surchargeIsAllLocations", presentAtLocations is AllLocations)
        put("surchargeLocations", presentAtLocations.locationIdsForDemoApp())
        put(
          "taxes",
          buildList {
            // Any taxability other than AssignedTaxes still writes the taxes key, with an empty
            // list.
            val assignedTaxes = (taxability as? Taxability.AssignedTaxes)?.assignedTaxes ?: emptyList()
            assignedTaxes.forEach { tax ->
              add(
                mapOf(
                  "taxName" to tax.taxName,
                  "taxPercentage" to tax.taxPercentage.toString(),
                  "taxIsAllLocations" to (tax.presentAtLocations is AllLocations),
                  "taxLocations" to tax.presentAtLocations.locationIdsForDemoApp(),
                ),
              )
            }
          },
        )
      }
    }
  }

private fun CardSurchargePresent.PresentAtLocations.locationIdsForDemoApp() =
  when (this) {
    // Selected ids are joined with the default ", " separator, so ids A and B give "A, B". Readers
    // can tell the all-locations case apart through the paired IsAllLocations boolean.
    AllLocations -> ""
    is SelectedLocations -> locationIds.joinToString()
  }
