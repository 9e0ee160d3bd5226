/*
 * Names the JVM facade class and defines the client identifier.
 */
@file:JvmName("HideUnifiedEventingKt")

package com.squareup.unifiedeventing

import com.squareup.logdriver.ClientIdentifier

internal val LOG_CLIENT_ID: ClientIdentifier = ClientIdentifier.UNIFIED_EVENTING
