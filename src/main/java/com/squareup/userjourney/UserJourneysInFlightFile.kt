/*
 * A runtime-retained qualifier that distinguishes one injected binding from others of the same
 * type.
 */
package com.squareup.userjourney

import dev.zacsweers.metro.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class UserJourneysInFlightFile
