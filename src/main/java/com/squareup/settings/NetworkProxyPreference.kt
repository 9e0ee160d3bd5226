/*
 * Keeps an HTTP proxy address in the "network-proxy" device setting and turns it into a
 * java.net.Proxy; an empty setting means no proxy, and an unparseable one is deleted.
 */
package com.squareup.settings

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.net.InetSocketAddress
import java.net.Proxy

import logcat.LogPriority
import logcat.logcat

import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Encapsulates network proxy preference checking, enabling and disabling.
 */
@SingleIn(AppScope::class)
@Inject
class NetworkProxyPreference constructor(preferences: DeviceSettingsPreferences) {
  private val setting: Preference<String> = preferences.getString("network-proxy")

  fun getProxy(): Proxy {
    return if (this.setting.get().length > 0) {
      try {
        // Splits once at the first colon, so "host:8888" gives host and port 8888, and a value
        // with no colon defaults to port 80.
        val parts = get().split(":", limit = 2)
        val host = parts.first()
        val port = if (parts.size > 1) parts[1].toInt() else 80
        Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port))
      } catch (e: IllegalArgumentException) {
        logcat(LogPriority.DEBUG) { "Invalid proxy: ${get()}" }
        remove()
        Proxy.NO_PROXY
      }

    } else {
      Proxy.NO_PROXY
    }
  }

  fun get(): String {
    return this.setting.get()
  }

  fun set(value: String) {
    this.setting.set(value)
  }

  fun remove() {
    this.setting.delete()
  }
}
