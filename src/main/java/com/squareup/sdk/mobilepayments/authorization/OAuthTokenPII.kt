package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Qualifier

/** A qualifier for the OAuth token PII. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class OAuthTokenPII
