package com.squareup.cdp

/** The currency code field of CDP events; nothing in this build sets one. */
enum class CurrencyCode
