package com.squareup.http.useragent

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * [String] corresponding to [com.squareup.identifiers.AppIdentifiers.userAgentIdentifier].
 *
 * Example: `register-android`
 */
@Qualifier
@Retention(RUNTIME)
annotation class UserAgentId
