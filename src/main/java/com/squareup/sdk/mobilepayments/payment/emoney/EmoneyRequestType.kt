package com.squareup.sdk.mobilepayments.payment.emoney

/** What an e-money interaction with the reader is for. */
enum class EmoneyRequestType { PAYMENT_PROCESSING, CHECK_BALANCE }
