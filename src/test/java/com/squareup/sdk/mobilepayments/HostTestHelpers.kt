package com.squareup.sdk.mobilepayments

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.keystore.StandInAndroidKeyStore

/**
 * Runs the main looper until [value] is set, letting the SDK's background work and the server run;
 * each round moves the paused clock on by [stepMillis] too, for the SDK's own delays and timers.
 */
fun <T> awaitMain(stepMillis: Long = 50, value: () -> T?): T {
  // Limits on wall-clock time, not on the paused looper clock, so a stalled wait still fails after
  // a minute.
  val end = System.currentTimeMillis() + 60_000
  while (System.currentTimeMillis() < end) {
    // With stepMillis = 0 this only runs work already due and leaves the clock where it is.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
    value()?.let { return it }
    // Gives threads outside the main looper, such as the server, time to answer.
    Thread.sleep(20)
  }
  error("Timed out")
}

/** The device is online: its network reaches the internet, as the system has checked. */
fun setDeviceOnline(context: Context) {
  val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
  val online = ShadowNetworkCapabilities.newInstance().also {
    shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
  }
  shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
}

/**
 * Every test's application (robolectric.properties): the device's key store is in place before the
 * app starts, as the device's framework puts it there.
 */
class HostTestApplication : Application() {
  override fun onCreate() {
    // Installed before super.onCreate so that nothing started while the app is created finds the
    // key store missing.
    StandInAndroidKeyStore.install()
    super.onCreate()
  }
}
