/*
 * Supplies one app-scoped ConnectionPool when the sharing flag is on, and null otherwise. Both
 * properties are lazy, so the flag is read once on first access and later flag changes are not
 * picked up.
 */
package com.squareup.http.connections

import com.squareup.http.ConnectionFeatureFlagProvider
import com.squareup.http.ConnectionPoolProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import okhttp3.ConnectionPool

@SingleIn(AppScope::class)
@Inject
public class SharedConnectionPoolProvider(
  flagsProvider: ConnectionFeatureFlagProvider,
) : ConnectionPoolProvider {
  override val connectionPoolEnabled: Boolean by lazy {
    flagsProvider.shareConnectionPoolEnabled.value
  }
  override val connectionPool: ConnectionPool? by lazy {
    val poolEnabled = connectionPoolEnabled
    if (poolEnabled) ConnectionPool() else null
  }
}
