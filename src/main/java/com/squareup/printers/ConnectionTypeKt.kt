/*
 * Tests for a TCP connection; the fallback form checks only the first non-null argument.
 */
@file:JvmName("ConnectionTypeKt")

package com.squareup.printers

public fun ConnectionType?.isNetworkPrinter(): Boolean = this == ConnectionType.TCP

/**
 * All null, or no arguments, gives false.
 */
public fun isNetworkPrinterByFallback(vararg connectionTypes: ConnectionType?): Boolean =
  connectionTypes.firstOrNull { it != null }.isNetworkPrinter()
