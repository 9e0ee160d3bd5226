package com.squareup.sdk.mobilepayments.payment

/** Whether a payment may be stored offline (public API). */
enum class ProcessingMode { ONLINE_ONLY, OFFLINE_ONLY, AUTO_DETECT }
