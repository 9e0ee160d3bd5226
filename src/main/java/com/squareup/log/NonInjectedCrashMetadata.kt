/*
 * Writes app, device, user and misc details into a CrashMetadata sink that the caller supplies.
 * The static pass writes build values, the user serial number, device values and the process id.
 * The dynamic pass writes values that can change between reports: whether directories can be
 * written, uptime, granted permissions and install source. Platform lookups that can fail are
 * wrapped so that they write placeholder text rather than throw, so a single failing lookup does
 * not stop the rest from being written.
 */
package com.squareup.log

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.app.Application
import android.content.Context.USER_SERVICE
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.os.Build
import android.os.Environment
import android.os.Process.myUserHandle
import android.os.SystemClock.uptimeMillis
import android.os.UserHandle
import android.os.UserManager
import android.system.ErrnoException
import android.system.Os.sysconf
import android.system.OsConstants._SC_PAGESIZE
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.Tab.APP
import com.squareup.crash.CrashMetadata.Tab.DEVICE
import com.squareup.crash.CrashMetadata.Tab.MISC
import com.squareup.crash.CrashMetadata.Tab.USER
import com.squareup.systempermissions.SystemPermission
import com.squareup.systempermissions.SystemPermission.Companion.isGranted
import com.squareup.util.PosBuild

/**
 * Crash metadata that doesn't need to be injected.
 */
internal object NonInjectedCrashMetadata {
  private const val APP_FILES_DIR = "dirAppFiles"
  private const val ENV_DATA_DIR = "dirEnvData"
  private const val BUILD_SHA = "buildSha"
  private const val USER_SERIAL_NUMBER = "userSerialNumber"
  /**
   * This prefix is 19 characters long, so trimPermissionName drops the first 19 characters of a
   * name.
   */
  private const val PERMISSION_PREFIX_LENGTH = "android.permission.".length
  private const val INSTALL_SOURCE_NAME = "installSource"
  private const val INSTALL_SOURCE_UNKNOWN = "unknown"
  const val FAKE_SHA = "f4ke50a50a"

  private val notAvailable = "Not available"

  fun logNonInjectedStaticInfo(
    crashMetadata: CrashMetadata,
    application: Application,
    posBuild: PosBuild
  ) {
    // "localBuild" is "true" only when gitSha equals FAKE_SHA exactly, and "false" for any other
    // sha.
    crashMetadata.apply {
      // Static metadata.
      set(MISC, BUILD_SHA, posBuild.gitSha)
      set(
          MISC,
          "localBuild",
          if (posBuild.gitSha == FAKE_SHA) {
            "true"
          } else {
            "false"
          }
      )
      set(MISC, "registerVersionName", posBuild.registerVersionName)
      set(MISC, "registerVersionCode", posBuild.registerVersionCode.toString())
      set(MISC, "r8Version", posBuild.r8Version)

      // If the handle or the UserManager is null, a placeholder is written. Any Throwable from the
      // serial lookup is also turned into text that includes the exception, so this call never
      // throws out of the static pass.
      val currentUser: UserHandle? = myUserHandle()
      val userManager = application.getSystemService(USER_SERVICE) as UserManager?

      set(
          USER, USER_SERIAL_NUMBER, if (currentUser == null || userManager == null) {
        "[unavailable - missing user or manager]"
      } else {
        try {
          userManager.getSerialNumberForUser(currentUser).toString()
        } catch (e: Throwable) {
          "[unavailable - getSerialNumberForUser threw $e]"
        }
      }
      )

      // Static DEVICE metadata
      set(DEVICE, "cpu", Build.CPU_ABI)
      set(DEVICE, "brand", Build.BRAND)
      set(DEVICE, "tags", Build.TAGS)
      set(DEVICE, "chromiumVersion", chromiumVersion)
      set(DEVICE, "osPageSize", getPageSize())

      // Static MISC
      set(MISC, "processUniqueId", ProcessUniqueId.getUniqueId())
    }
  }

  fun logNonInjectedDynamicInfo(
    crashMetadata: CrashMetadata,
    application: Application
  ) {
    crashMetadata.apply {
      // Dynamic DEVICE metadata.
      val filesDir = application.filesDir
      set(DEVICE, APP_FILES_DIR, "${filesDir.absolutePath} writeable? ${filesDir.canWrite()}")

      // A null data directory is written as "[unavailable]" instead of a path and writable flag.
      val dataDir = Environment.getDataDirectory()

      set(
          DEVICE, ENV_DATA_DIR, if (dataDir == null) {
        "[unavailable]"
      } else {
        "${dataDir.absolutePath} writeable? ${dataDir.canWrite()}"
      }
      )

      set(DEVICE, "uptimeMillis", uptimeMillis().toString())

      // Dynamic APP metadata.

      val permsGranted = ArrayList<String>()
      // Each SystemPermission entry adds all of its trimmed names to one of these two lists,
      // depending on hasPermission. The lists are written with toString, for example "[READ_SMS,
      // CAMERA]".
      val permsNotGranted = ArrayList<String>()

      try {
        SystemPermission.entries.forEach { permission ->
          val permissionNames = permission.permissionNames.map { it.trimPermissionName() }

          if (permission.hasPermission(application)) {
            permsGranted += permissionNames
          } else {
            permsNotGranted += permissionNames
          }
        }

        // ACCESS_COARSE_LOCATION is checked on its own, apart from the SystemPermission entries,
        // and lands in exactly one of the two lists.
        if (isGranted(application, ACCESS_COARSE_LOCATION)) {
          permsGranted.add(ACCESS_COARSE_LOCATION.trimPermissionName())
        } else {
          permsNotGranted.add(ACCESS_COARSE_LOCATION.trimPermissionName())
        }
      } catch (e: RuntimeException) {
        // Permission checks can throw; whatever was collected so far is still reported.
      }

      set(APP, "permsGranted", permsGranted.toString())
      set(APP, "permsNotGranted", permsNotGranted.toString())

      val packageManager: PackageManager = application.packageManager
      val packageName = application.packageName

      // On API 30 and above the installer comes from getInstallSourceInfo, and older versions use
      // the deprecated getInstallerPackageName. A null installer, a RuntimeException or
      // NameNotFoundException all give "unknown".
      val installSource = try {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          packageManager.getInstallSourceInfo(packageName).installingPackageName
        } else {
          @Suppress("DEPRECATION")
          packageManager.getInstallerPackageName(packageName)
        }) ?: INSTALL_SOURCE_UNKNOWN
      } catch (e: RuntimeException) {

        INSTALL_SOURCE_UNKNOWN
      } catch (e: NameNotFoundException) {

        INSTALL_SOURCE_UNKNOWN
      }
      set(APP, INSTALL_SOURCE_NAME, installSource)
    }
  }

  /**
   * Removes "android.permission." from a permission like "android.permission.READ_SMS".
   */
  private fun String.trimPermissionName(): String {
    // The prefix itself is not checked, so the first 19 characters are always removed. A shorter
    // string throws StringIndexOutOfBoundsException, which the RuntimeException catch around the
    // permission checks absorbs.
    return substring(PERMISSION_PREFIX_LENGTH)
  }

  private val chromiumVersion: String
    get() {
      // This runs again on each access and falls back to "Not available" when the helper returns
      // null.
      return WebViewSdk26Helper.getCurrentWebViewPackageVersionName() ?: notAvailable
    }

  private fun getPageSize(): String {
    return try {
      // The page size is written as text, for example "4096". An ErrnoException from sysconf gives
      // "Not available" instead.
      sysconf(_SC_PAGESIZE).toString()
    } catch (e: ErrnoException) {
      notAvailable
    }
  }
}
