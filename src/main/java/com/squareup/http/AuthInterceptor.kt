package com.squareup.http

import okhttp3.Interceptor

/** An interceptor that adds the authorization of the session to requests. */
interface AuthInterceptor : Interceptor
