package com.squareup.http

import okhttp3.Interceptor

/** An interceptor that logs calls; it runs after the other interceptors. */
interface LoggingInterceptor : Interceptor
