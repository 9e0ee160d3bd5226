package com.squareup.http

import okhttp3.Interceptor

/** An interceptor added to the HTTP clients as a network interceptor. */
interface NetworkInterceptor : Interceptor
