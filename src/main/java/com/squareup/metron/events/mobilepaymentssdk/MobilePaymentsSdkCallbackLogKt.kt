/*
 * event_value labels naming which callback action a callback log event records.
 */
package com.squareup.metron.events.mobilepaymentssdk

internal const val ADD_CALLBACK = "Reader SDK callback added"
internal const val CALLBACK_CALLED = "Reader SDK callback called"
internal const val CLEAR_CALLBACK = "Reader SDK callback cleared"
