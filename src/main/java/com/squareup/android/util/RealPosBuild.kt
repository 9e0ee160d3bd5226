/*
 * Supplies Android build facts such as version code and name, git SHA, flavor and debuggable flag
 * through one process-wide PosBuild to which every RealPosBuild delegates. The first construction
 * builds it from that Application; later ones reuse it and ignore their own context.
 */
package com.squareup.android.util

import android.app.Application
import android.content.pm.ApplicationInfo
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild
import dev.zacsweers.metro.Inject

/**
 * [PosBuild] for Android.
 *
 * Every instance delegates to one shared [SingletonPosBuild].
 */
@Inject
class RealPosBuild(context: Application) : PosBuild by getInstance(context) {

  private companion object {
    /** Created lazily with double-checked locking. */
    @Volatile
    private var singleton: PosBuild? = null
    /**
     * Reads the volatile field once outside the lock, then rechecks it inside the lock so two
     * racing threads cannot both construct an instance; the local copy keeps the returned value
     * from being read again.
     */
    fun getInstance(context: Application): PosBuild {
      var value: PosBuild? = singleton
      if (value == null) {
        synchronized(this) {
          value = singleton
          if (value == null) {
            value = SingletonPosBuild(context).also { singleton = it }
          }
        }
      }
      return value!!
    }

    class SingletonPosBuild(private val context: Application) : PosBuild {
      private val packageInfo by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0)
      }

      override val registerVersionCode: Int
        get() = packageInfo.versionCode

      override val registerVersionName: String
        get() = packageInfo.versionName!!

      override val gitSha: String = context.getString(R.string.git_sha)

      /**
       * A package name such as com.example.beta gives BETA; any other name gives RELEASE.
       */
      override val buildFlavor: BuildFlavor =
        if (context.packageName.endsWith(".beta")) BuildFlavor.BETA else BuildFlavor.RELEASE
      override val r8Version: String = "n/a"

      override val debuggable by lazy {
        val applicationInfo =
          context.packageManager.getApplicationInfo(context.packageName, 0)
        ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == ApplicationInfo.FLAG_DEBUGGABLE)
      }
    }
  }
}
