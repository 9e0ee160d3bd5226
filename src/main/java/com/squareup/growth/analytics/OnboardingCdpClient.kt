/*
 * Declares a Metro qualifier annotation, kept at runtime, to tell apart an onboarding CDP client
 * binding.
 */
package com.squareup.growth.analytics

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardingCdpClient
