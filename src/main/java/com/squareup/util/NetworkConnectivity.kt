package com.squareup.util

import android.net.ConnectivityManager

/** The type name of the active network ("WIFI", "MOBILE", ...), or null when none is active. */
@Suppress("DEPRECATION")
fun provideNetworkConnectivity(connectivityManager: ConnectivityManager): String? =
  connectivityManager.activeNetworkInfo?.typeName
