/*
 * Supplies fixed identifiers that mark this app as the Mobile Payments SDK. It is bound in app
 * scope both as PosAppIdentifiers and as AppIdentifiers, so either type resolves to this class.
 */
package com.squareup.identifiers.readersdk2

import dev.zacsweers.metro.Inject

import android.app.Application
import com.squareup.identifiers.AppIdentifiers
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.protos.client.Device
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.binding

/**
 * Mobile Payments SDK's [PosAppIdentifiers].
 */
@ContributesBinding(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<AppIdentifiers>())
@Inject
class MobilePaymentsSdkAppIdentifiers(
  context: Application
) : PosAppIdentifiers {
  override val analyticsProductName = AppIdentifiers.AnalyticsProductName.MobilePaymentsSdk
  override val userAgentIdentifier = "com.squareup.readersdk"
  override val squareProduct = Device.Product.READERSDK
  /**
   * Read from the injected Application, unlike the constant values above.
   */
  override val enginePackageName: String = context.packageName
}
