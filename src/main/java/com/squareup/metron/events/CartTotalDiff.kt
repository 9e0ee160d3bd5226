/*
 * Order Management log event pairing a grand total with a total amount, both held as strings.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class CartTotalDiff(
    val grandTotal: String,
    val totalAmount: String,
    val merchantToken: String
) : LogEvent.Log(
    team = Team.ORDER_MANAGEMENT
)
