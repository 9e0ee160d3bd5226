package com.squareup.sdk.mobilepayments.settings

/** Whether the buyer consented to tracking, or need not be asked (public API). */
enum class TrackingConsentState { PENDING, DENIED, GRANTED, NOT_REQUIRED }
