/*
 * Metro qualifier that tags the app-level CdpClient binding.
 */
package com.squareup.cdp.appclient

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class CdpAppClient
