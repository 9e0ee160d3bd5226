/*
 * Adds an RxJava stream of internet state on top of ConnectivityMonitor, whose coroutine API is
 * preferred.
 */
package com.squareup.connectivity

import io.reactivex.Observable

@Deprecated("Use ConnectivityMonitor with coroutines instead.")
interface RxConnectivityMonitor : ConnectivityMonitor {
  @Deprecated("Use ConnectivityMonitor with coroutines instead.")
  fun rxInternetState(): Observable<InternetState>
}
