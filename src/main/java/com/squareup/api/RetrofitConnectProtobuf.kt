package com.squareup.api

import dev.zacsweers.metro.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * The authenticated, Connect API Retrofit (using Protobuf) for talking to the protobuf version of
 * the Connect API.
 *
 * See also the general instance [RetrofitConnect].
 */
@Qualifier
@Retention(RUNTIME)
annotation class RetrofitConnectProtobuf
