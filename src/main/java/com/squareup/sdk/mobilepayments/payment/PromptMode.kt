package com.squareup.sdk.mobilepayments.payment

/** DEFAULT shows the SDK's payment prompt; CUSTOM lets the app offer the additional methods. */
enum class PromptMode { DEFAULT, CUSTOM }
