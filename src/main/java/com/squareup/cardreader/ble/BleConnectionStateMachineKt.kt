/*
 * Defines the disconnect timeouts: ten seconds by default, and one second as a shorter choice.
 */
@file:JvmName("BleConnectionStateMachineKt")

package com.squareup.cardreader.ble

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val DEFAULT_DISCONNECTION_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)

// Shorter alternative to DEFAULT_DISCONNECTION_TIMEOUT.
val SHORT_DISCONNECTION_TIMEOUT = 1.toDuration(DurationUnit.SECONDS)
