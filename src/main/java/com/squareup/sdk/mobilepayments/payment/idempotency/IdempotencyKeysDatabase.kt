/*
 * Entry point to the generated idempotency keys database: invoke builds the implementation through
 * the generated newInstance extension from a driver and the column adapter, and schema exposes the
 * generated SqlSchema the Android driver uses to create and migrate the database.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.idempotency.impl.schema
import com.squareup.sdk.mobilepayments.payment.idempotency.impl.newInstance

internal interface IdempotencyKeysDatabase : Transacter {
    val idempotencyKeysQueries: IdempotencyKeysQueries

    companion object {
        operator fun invoke(
            driver: SqlDriver,
            idempotency_keysAdapter: Idempotency_keys.Adapter,
        ): IdempotencyKeysDatabase = IdempotencyKeysDatabase::class.newInstance(driver, idempotency_keysAdapter)

        val schema: SqlSchema<QueryResult.Value<Unit>>
            get() = IdempotencyKeysDatabase::class.schema
    }
}
