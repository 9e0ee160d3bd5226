package com.squareup.sdk.mobilepayments.settings

/** The environment the SDK runs against, chosen by the application id (public API). */
enum class Environment { PRODUCTION, SANDBOX }
