/*
 * Exposes the proxy held by NetworkProxyPreference as an app-wide Metro binding.
 */
package com.squareup.settings

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import java.net.Proxy

@ContributesTo(AppScope::class)
@BindingContainer
object NetworkProxyPreferenceProviders {
  /**
   * No scope annotation, so each injection calls getProxy() again.
   */
  @Provides fun provideProxy(setting: NetworkProxyPreference): Proxy = setting.getProxy()
}
