package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

/**
 * Binding container contributed to the app scope; its single provider supplies the app-wide
 * HieroglyphKeyEncryptor as a RealHieroglyphKeyEncryptor.
 */
@BindingContainer
@ContributesTo(scope = AppScope::class)
object HieroglyphKeyEncryptorProviders {
    @Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN,
    )
    @CallableMetadata(
        callableName = "hieroglyphKeyEncryptor",
        propertyName = "",
        startOffset = 427,
        endOffset = 889,
        newInstanceName = "hieroglyphKeyEncryptor",
    )
    /**
     * Factory around the provider function. Each dependency is held as a Provider and resolved
     * only when invoke runs, so nothing is built when the factory is created.
     */
    public class HieroglyphKeyEncryptorMetroFactory private constructor(
        private val hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
        private val encryptionCipherFactory: Provider<EncryptionOperatorFactory>,
        private val minesweeperTicket: Provider<MinesweeperTicket>,
        private val featureFlagsClient: Provider<FeatureFlagsClient>,
        private val metronLogger: Provider<MetronLogger>,
    ) : Factory<HieroglyphKeyEncryptor> {
        /**
         * Every call resolves all five providers again and builds a new encryptor; this class adds
         * no caching of its own.
         */
        public override operator fun invoke(): HieroglyphKeyEncryptor =
            Companion.hieroglyphKeyEncryptor(
                hieroglyphKeyProvider = hieroglyphKeyProvider(),
                encryptionCipherFactory = encryptionCipherFactory(),
                minesweeperTicket = minesweeperTicket(),
                featureFlagsClient = featureFlagsClient(),
                metronLogger = metronLogger(),
            )

        /**
         * Exists only to mirror the provider's signature for the framework; calling it always
         * throws.
         */
        @ComptimeOnly
        public fun mirrorFunction(
            hieroglyphKeyProvider: HieroglyphKeyProvider,
            encryptionCipherFactory: EncryptionOperatorFactory,
            minesweeperTicket: MinesweeperTicket,
            featureFlagsClient: FeatureFlagsClient,
            metronLogger: MetronLogger,
        ): HieroglyphKeyEncryptor = error("Never called")

        public companion object {
            @JvmStatic
            public fun create(
                hieroglyphKeyProvider: Provider<HieroglyphKeyProvider>,
                encryptionCipherFactory: Provider<EncryptionOperatorFactory>,
                minesweeperTicket: Provider<MinesweeperTicket>,
                featureFlagsClient: Provider<FeatureFlagsClient>,
                metronLogger: Provider<MetronLogger>,
            ): Factory<HieroglyphKeyEncryptor> = HieroglyphKeyEncryptorMetroFactory(
                hieroglyphKeyProvider,
                encryptionCipherFactory,
                minesweeperTicket,
                featureFlagsClient,
                metronLogger,
            )

            // Static entry point that forwards to the provider function, so the factory and direct
            // callers build the encryptor the same way.
            @JvmStatic
            public fun hieroglyphKeyEncryptor(
                hieroglyphKeyProvider: HieroglyphKeyProvider,
                encryptionCipherFactory: EncryptionOperatorFactory,
                minesweeperTicket: MinesweeperTicket,
                featureFlagsClient: FeatureFlagsClient,
                metronLogger: MetronLogger,
            ): HieroglyphKeyEncryptor =
                HieroglyphKeyEncryptorProviders.hieroglyphKeyEncryptor(hieroglyphKeyProvider,
                    encryptionCipherFactory, minesweeperTicket, featureFlagsClient, metronLogger)
        }
    }

    /**
     * The argument order must stay in step with the factory's hieroglyphKeyEncryptor and
     * mirrorFunction, which repeat this signature.
     */
    @Provides
    public fun hieroglyphKeyEncryptor(
        hieroglyphKeyProvider: HieroglyphKeyProvider,
        encryptionCipherFactory: EncryptionOperatorFactory,
        minesweeperTicket: MinesweeperTicket,
        featureFlagsClient: FeatureFlagsClient,
        metronLogger: MetronLogger,
    ): HieroglyphKeyEncryptor = RealHieroglyphKeyEncryptor(
        hieroglyphKeyProvider = hieroglyphKeyProvider,
        encryptionCipherFactory = encryptionCipherFactory,
        minesweeperTicket = minesweeperTicket,
        featureFlagsClient = featureFlagsClient,
        metronLogger = metronLogger,
    )
}
