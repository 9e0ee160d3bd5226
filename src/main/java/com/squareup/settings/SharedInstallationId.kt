package com.squareup.settings

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifies the UUID that identifies an authorized seller, and which is shared across devices
 * that have been authorized for that seller.
 */
@Qualifier
@Retention(RUNTIME)
annotation class SharedInstallationId
