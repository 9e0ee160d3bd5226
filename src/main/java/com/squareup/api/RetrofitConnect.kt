package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * The authenticated Retrofit for talking to Connect.
 *
 * For the Protobuf or OAuth-specific versions of this Retrofit instance, see
 *  [RetrofitConnectProtobuf] or [RetrofitConnectOAuth].
 */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitConnect
