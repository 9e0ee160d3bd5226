package com.squareup.development

import dev.zacsweers.metro.Qualifier

/** Qualifies the Boolean that says whether the app runs in fake mode. */
@Qualifier @Retention(AnnotationRetention.RUNTIME)
annotation class FakeMode
