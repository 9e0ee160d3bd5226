/*
 * Singleton data object, so this order management log event carries no fields.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data object OrdersSyncAwaitingInternetConnectivity : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
