/*
 * Base activity that locks screens narrower than a tablet to portrait. It looks up system services
 * on itself first and then on the app context, which is also where its AppDelegate is read from.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.squareup.mortar.AppContextWrapper

open class MobilePaymentsSdkBaseActivity : AppCompatActivity() {

  private companion object {
    @Deprecated("Smallest screen width, in dp, treated as a tablet")
    const val TABLET_SW_DP = 600
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    val configuration: Configuration = resources.configuration

    // Lock screens narrower than a tablet to portrait.
    @Suppress("DEPRECATION")
    if (configuration.smallestScreenWidthDp < TABLET_SW_DP) {
      // For example, a smallest width of 411dp is below 600 and gets portrait, while 600dp or more
      // leaves the orientation unset.
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    super.onCreate(savedInstanceState)
  }

  protected val appDelegate: AppDelegate
    get() =
      AppContextWrapper.appContext().getSystemService(AppDelegate::class.java.name) as AppDelegate

  /**
   * The app context is asked only when the activity itself returns null for the name.
   */
  override fun getSystemService(name: String): Any? {
    return super.getSystemService(name) ?: AppContextWrapper.appContext().getSystemService(name)
  }
}
