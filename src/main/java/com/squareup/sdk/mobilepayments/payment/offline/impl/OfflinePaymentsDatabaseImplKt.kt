/*
 * Exposes the offline payments schema and a database factory as extensions on the database
 * interface's class, so callers reach them through OfflinePaymentsDatabase::class without naming
 * the internal implementation.
 */
@file:JvmName("OfflinePaymentsDatabaseImplKt")

package com.squareup.sdk.mobilepayments.payment.offline.impl

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsDatabase
import com.squareup.sdk.mobilepayments.payment.offline.Offline_payments

import kotlin.reflect.KClass

/**
 * Returns the same shared Schema object on every access.
 */
internal val KClass<OfflinePaymentsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = OfflinePaymentsDatabaseImpl.Schema

/**
 * Each call builds a fresh database over the given driver and adapter.
 */
internal fun KClass<OfflinePaymentsDatabase>.newInstance(driver: SqlDriver,
    offline_paymentsAdapter: Offline_payments.Adapter): OfflinePaymentsDatabase =
    OfflinePaymentsDatabaseImpl(driver, offline_paymentsAdapter)
