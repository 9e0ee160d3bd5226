/*
 * Extension entry points on the IdempotencyKeysDatabase class object, so callers can reach the
 * schema and build a database without naming the internal implementation.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency.impl

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysDatabase
import com.squareup.sdk.mobilepayments.payment.idempotency.Idempotency_keys

import kotlin.Unit
import kotlin.reflect.KClass

internal val KClass<IdempotencyKeysDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = IdempotencyKeysDatabaseImpl.Schema

/**
 * Each call returns a new database instance over the given driver and adapter; nothing is cached
 * here.
 */
internal fun KClass<IdempotencyKeysDatabase>.newInstance(driver: SqlDriver,
    idempotency_keysAdapter: Idempotency_keys.Adapter): IdempotencyKeysDatabase =
    IdempotencyKeysDatabaseImpl(driver, idempotency_keysAdapter)
