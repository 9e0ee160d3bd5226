package com.squareup.sdk.mobilepayments.settings

/** The result of a settings screen that was shown and closed (public API). */
data object SettingsClosed
