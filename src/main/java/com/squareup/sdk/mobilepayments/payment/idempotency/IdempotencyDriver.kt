package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.db.SqlDriver

// Distinct SqlDriver type so the idempotency keys driver can be bound on its own.
internal interface IdempotencyDriver : SqlDriver
