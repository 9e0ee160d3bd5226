package com.squareup.authenticator.http

import okhttp3.Interceptor

/** The interceptor that the authenticated HTTP client runs ahead of its authorization ones. */
interface SuaInterceptor : Interceptor
