package com.squareup.http

import okhttp3.Interceptor

/** Controls where an interceptor is placed in the OkHttp interceptor stack. */
interface OrderedInterceptor : Interceptor {
  val order: Order

  enum class Order {
    /**
     * Declaration order matters: sorting uses ordinal, so FIRST sorts lowest and LAST highest.
     */
    FIRST, NONE, LAST
  }
}
