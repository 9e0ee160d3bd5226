/*
 * Contributes to the AppScope graph a binding that satisfies BluetoothUtils requests with
 * RealBluetoothUtils.
 */
package com.squareup.btscan

import com.squareup.cardreader.BluetoothUtils
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@BindingContainer
@ContributesTo(AppScope::class)
interface BluetoothUtilsProviders {
  @Binds fun provideUtils(utils: RealBluetoothUtils): BluetoothUtils
}
