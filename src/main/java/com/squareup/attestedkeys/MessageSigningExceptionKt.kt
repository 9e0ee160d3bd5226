/*
 * Holds the signing data field name as a constant visible only within this module.
 */
@file:JvmName("MessageSigningExceptionKt")

package com.squareup.attestedkeys

internal const val SIGNING_DATA_FIELD_NAME = "signing_data_"
