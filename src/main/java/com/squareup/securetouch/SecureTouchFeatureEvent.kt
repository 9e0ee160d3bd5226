package com.squareup.securetouch

import kotlinx.serialization.Serializable

/**
 * Events from the [SecureTouchPinEntryWorkflow] to communicate extra events, for data collection
 * or HODOR communication.
 */
@Serializable
sealed class SecureTouchFeatureEvent
