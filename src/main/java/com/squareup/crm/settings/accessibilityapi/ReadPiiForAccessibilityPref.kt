package com.squareup.crm.settings.accessibilityapi

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifies the [Preference] used to check if PII Read Accessibilities Settings are enabled.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class ReadPiiForAccessibilityPref
