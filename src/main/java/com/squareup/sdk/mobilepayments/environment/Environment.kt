/*
 * Describes an SDK environment by its application id, fake and sandbox flags, and optional
 * component providers. Every member except applicationId has a default, so implementations
 * override only what differs.
 */
package com.squareup.sdk.mobilepayments.environment

import com.squareup.cardreaders.Cardreaders
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfoService
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor
import com.squareup.sdk.mobilepayments.payment.offline.OfflineStorage
import com.squareup.sdk.mobilepayments.payment.offline.UploadCoordinator
import com.squareup.wavpool.swipe.SwipeBus

interface Environment {
  fun isFakeMode(): Boolean = false

  val applicationId: String

  // Implementing class name with the "Environment" suffix removed.
  val name get() = javaClass.simpleName.dropLast(Environment::class.java.simpleName.length)

  fun isSandbox(): Boolean = false

  /**
   * Each provider defaults to null, meaning this environment supplies no such component unless an
   * implementation overrides it.
   */
  fun provideCardreaders(): Cardreaders? = null

  fun provideSwipeBus(): SwipeBus? = null

  fun provideAccountStatusInfoService(): AccountStatusInfoService? = null

  fun provideNetworkAndSystemHealthMonitor(): NetworkAndSystemHealthMonitor? = null

  fun provideUploadCoordinator(): UploadCoordinator? = null

  fun provideOfflineStorage(): OfflineStorage? = null
}
