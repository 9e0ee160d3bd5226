package com.squareup.http

import dev.zacsweers.metro.Qualifier

/**
 * Qualifier for transaction ledger bindings.
 */
@Qualifier
annotation class TransactionLedger
