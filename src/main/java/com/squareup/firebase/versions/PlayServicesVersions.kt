package com.squareup.firebase.versions

/** The Google Play services versions that crash reports carry. */
interface PlayServicesVersions {
  val clientVersion: String
  val installedVersion: String
}
