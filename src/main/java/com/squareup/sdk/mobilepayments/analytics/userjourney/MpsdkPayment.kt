/*
 * Defines the payment journey's name and its fixed set of variants, friction signals and
 * frustration signals. Each one is typed JourneyVariant, JourneyFriction or JourneyFrustration of
 * MpsdkPayment, so MpsdkPaymentUserJourney's methods accept only this journey's values.
 */
package com.squareup.sdk.mobilepayments.analytics.userjourney

import com.squareup.userjourney.JourneyDefinition
import com.squareup.userjourney.JourneyFriction
import com.squareup.userjourney.JourneyFrustration
import com.squareup.userjourney.JourneyName
import com.squareup.userjourney.JourneyVariant

object MpsdkPayment : JourneyDefinition {
  override val name = JourneyName("mpsdk-payment")

  object Variant {
    // One of these variants is passed to MpsdkPaymentUserJourney.start when the journey begins.
    val ONLINE = JourneyVariant<MpsdkPayment>("online")
    val OFFLINE = JourneyVariant<MpsdkPayment>("offline")
  }

  object Tag

  object Friction {
    /**
     * The string is the signal's recorded identifier: renaming the Kotlin constant keeps it, but
     * editing the string changes what the journey carries.
     */
    val NETWORK_ERROR = JourneyFriction<MpsdkPayment>("network-error")
    val DEVELOPER_ERROR = JourneyFriction<MpsdkPayment>("developer-error")
    val AUTHENTICATION_ERROR = JourneyFriction<MpsdkPayment>("authentication-error")
    val READER_FRICTION = JourneyFriction<MpsdkPayment>("reader-friction")
    val ISSUER_DECLINE = JourneyFriction<MpsdkPayment>("issuer-decline")
  }

  @Suppress("unused")
  object Frustration {
    val SDK_ERROR = JourneyFrustration<MpsdkPayment>("sdk-error")
    val READER_DISCONNECT = JourneyFrustration<MpsdkPayment>("reader-disconnect")
    val SERVER_ERROR = JourneyFrustration<MpsdkPayment>("server-error")
    val GATEWAY_ERROR = JourneyFrustration<MpsdkPayment>("gateway-error")
  }
}
