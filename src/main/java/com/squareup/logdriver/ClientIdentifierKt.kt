/*
 * Caps client-identifier length at three; every ClientIdentifier stored string fits.
 */
@file:JvmName("ClientIdentifierKt")

package com.squareup.logdriver

public const val CLIENT_IDENTIFIER_MAX_LENGTH: Int = 3
