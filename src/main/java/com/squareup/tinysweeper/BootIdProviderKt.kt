/*
 * Declares a placeholder boot id constant for this package's internal use.
 */
@file:JvmName("BootIdProviderKt")

package com.squareup.tinysweeper

internal const val UNKNOWN_BOOTID = "unknown-bootid"
