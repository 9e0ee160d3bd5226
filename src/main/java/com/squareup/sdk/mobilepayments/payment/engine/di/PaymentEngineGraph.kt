/*
 * Declares a Metro dependency graph whose instances are made only through its nested factory,
 * which seeds the graph with objects built elsewhere. Callers create the graph once and then read
 * its single accessor, and Metro generates the implementation at compile time.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import com.squareup.cardreaders.Cardreaders
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.CardConverter
import com.squareup.posencryption.HieroglyphKeyEncryptor
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.settings.server.Features

import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Provides

/**
 * Dependency graph that builds the payment engine's child workflows ([childWorkflows]) from the
 * inputs passed to [Factory.create].
 */
@DependencyGraph
internal interface PaymentEngineGraph {

  /**
   * Metro builds this from the graph's bindings, so every dependency it needs must be reachable
   * from the factory's parameters or fail validation at build time.
   */
  public val childWorkflows: PaymentEngineChildWorkflows

  @DependencyGraph.Factory
  public fun interface Factory {
    public fun create(
        @Provides paymentServiceClient: PaymentServiceClient,
        @Provides qrCodeWorkflow: QrCodeWorkflow,
        @Provides cardreaderPayments: CardreaderPayments,
        @Provides requestFactory: CreatePaymentRequestFactory,
        @Provides analytics: MobilePaymentsSdkAnalytics,
        @Provides cardConverter: CardConverter,
        @Provides ecrFeatureNativeInterface: EcrFeatureNativeInterface,
        @Provides hieroglyphKeyEncryptor: HieroglyphKeyEncryptor,
        @Provides base64Encoder: Base64Encoder,
        @Provides cardreaders: Cardreaders,
        @Provides features: Features,
        @Provides featureFlagsClient: FeatureFlagsClient,
        @Provides metronLogger: MetronLogger
    ): PaymentEngineGraph
  }

}
