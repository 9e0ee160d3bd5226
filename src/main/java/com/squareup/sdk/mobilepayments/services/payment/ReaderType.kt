package com.squareup.sdk.mobilepayments.services.payment

/**
 * Enum of supported reader types.
 */
internal enum class ReaderType { O1, S1, R4, R6, A10, X2, T2, T3, S3, R12, MCR, K1, E1 }
