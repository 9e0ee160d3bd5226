/*
 * event_value labels for the e-money authorization, no-action and state-transition log events.
 */
package com.squareup.metron.events.mobilepaymentssdk

internal const val EMONEY_AUTH_DATA_EVENT = "Emoney Authorization Request"
internal const val NO_ACTION_EVENT = "Reader SDK No Action Event"
internal const val STATE_TRANSITION_EVENT = "Reader SDK State Transition"
