package com.squareup.secure

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager.LayoutParams
import com.squareup.dagger.ActivityScope
import com.squareup.mortar.android.Presenter
import com.squareup.mortar.android.bundler.BundleService
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import logcat.logcat

/**
 * Allows scopes to declare that the user is entering a secure area and sets or clears
 * FLAG_SECURE on the activity window accordingly.
 */
@Inject
@SingleIn(ActivityScope::class)
class SecureScopeManager(
  @Main private val mainThreadEnforcer: ThreadEnforcer
) : Presenter<Activity>() {
  /**
   * Keys are kept as a set, so entering the same key twice counts once and a single leave ends it;
   * the window stays secure while any key remains.
   */
  private val secureSessions: MutableSet<String> = LinkedHashSet()
  /**
   * Null means the window flag state is unknown, so the next update always applies the flag
   * instead of skipping it.
   */
  private var isSecure: Boolean? = null

  override fun extractBundleService(view: Activity): BundleService {
    return BundleService.getBundleService(view)
  }

  override fun onLoad(savedInstanceState: Bundle?) {
    super.onLoad(savedInstanceState)
    if (savedInstanceState != null) {
      val sessions = savedInstanceState.getStringArray(SESSIONS)
      if (sessions != null) {
        // Restores sessions saved by onSave so the window is re-secured after the activity is
        // recreated.
        secureSessions.addAll(sessions)
      }
    }
    // Force the next call to updateFlagSecure() to apply the flag to the window.
    isSecure = null
    updateFlagSecure()
  }

  override fun onSave(outState: Bundle) {
    super.onSave(outState)
    outState.putStringArray(SESSIONS, secureSessions.toTypedArray())
  }

  /** Sets FLAG_SECURE until [leaveSecureSession] is called with the same [key].  */
  fun enterSecureSession(key: String) {
    // The session set and the window are only touched from the main thread.
    mainThreadEnforcer.confine()
    secureSessions.add(key)
    updateFlagSecure()
  }

  /** Clears FLAG_SECURE if no secure sessions remain.  */
  fun leaveSecureSession(key: String) {
    mainThreadEnforcer.confine()
    secureSessions.remove(key)
    updateFlagSecure()
  }

  private fun updateFlagSecure() {
    val shouldBeSecure = secureSessions.isNotEmpty()
    // With no view attached, isSecure stays unchanged, so the flag is applied once a view is
    // loaded.
    if (isSecure == shouldBeSecure || !hasView()) {
      return
    }

    isSecure = shouldBeSecure
    if (isSecure == true) {
      logcat { "Setting FLAG_SECURE [ON]" }
      requireView().window.addFlags(LayoutParams.FLAG_SECURE)
    } else {
      logcat { "Setting FLAG_SECURE [OFF]" }
      requireView().window.clearFlags(LayoutParams.FLAG_SECURE)
    }
  }

  companion object {
    private const val SESSIONS = "secure_sessions"
  }
}
