package com.squareup.util

import android.content.Context

/** Get the build version code of [packageName], this app by default. */
fun Context.getBuildVersionCode(packageName: String = getPackageName()): Long {
  val packageInfo = packageManager.getPackageInfo(packageName, 0)
  // longVersionCode combines versionCode and versionCodeMajor into one Long.
  return packageInfo.longVersionCode
}

/** Get the build version name of this app. */
fun Context.getBuildVersionName(): String {
  val packageInfo = packageManager.getPackageInfo(packageName, 0)
  // versionName is nullable in PackageInfo; the assertion throws if the package declares no
  // version name.
  return packageInfo.versionName!!
}
