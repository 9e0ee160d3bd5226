/*
 * Qualifier, kept at runtime, that tags injected bindings meant as the input sample rate.
 */
package com.squareup.squarewave.wav

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InputSampleRate
