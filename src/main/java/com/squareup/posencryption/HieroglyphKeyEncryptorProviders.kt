/*
 * Supplies the app graph's HieroglyphKeyEncryptor by building a RealHieroglyphKeyEncryptor from
 * five dependencies the graph already provides. Callers ask for the HieroglyphKeyEncryptor type
 * and never name the concrete class. The provider has no scope annotation, so each injection
 * builds a new instance.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

@BindingContainer
@ContributesTo(scope = AppScope::class)
object HieroglyphKeyEncryptorProviders {
    /**
     * The argument order must stay in step with the factory's hieroglyphKeyEncryptor and
     * mirrorFunction that the Metro plugin generates, which repeat this signature.
     */
    @Provides
    public fun hieroglyphKeyEncryptor(
        hieroglyphKeyProvider: HieroglyphKeyProvider,
        encryptionCipherFactory: EncryptionOperatorFactory,
        minesweeperTicket: MinesweeperTicket,
        featureFlagsClient: FeatureFlagsClient,
        metronLogger: MetronLogger,
    ): HieroglyphKeyEncryptor = RealHieroglyphKeyEncryptor(
        provider = hieroglyphKeyProvider,
        encryptionOperatorFactory = encryptionCipherFactory,
        minesweeperTicket = minesweeperTicket,
        featureFlagsClient = featureFlagsClient,
        metronLogger = metronLogger,
    )
}
