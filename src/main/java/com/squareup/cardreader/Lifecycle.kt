/*
 * Defines the closed set of lifecycle inputs for a card reader: a choice of which feature set to
 * create, plus two standalone signals. Every type supports both kotlinx and Java serialization,
 * and the sealed hierarchy lets a `when` over these messages be checked for exhaustiveness.
 */
package com.squareup.cardreader

import com.squareup.cdx.analytics.DebugMessage
import kotlinx.serialization.Serializable

/** A marker for [ReaderMessage.ReaderInput] messages related to cardreader lifecycle. */
@Serializable sealed interface Lifecycle : DebugMessage, ReaderMessage.ReaderInput, java.io.Serializable {
  /**
   * Tells the card reader which features to create. [CreateRemoteFeatures] wraps the
   * features to create on a remote reader.
   */
  @Serializable
  sealed interface CreateFeatures : Lifecycle, java.io.Serializable {

    /**
     * Parameterless choices are singleton objects, so equality is identity.
     */
    @Serializable
    object CreateBleFeatures : CreateFeatures, java.io.Serializable

    @Serializable
    object CreateAudioFeatures : CreateFeatures, java.io.Serializable

    @Serializable
    object CreateUsbFeatures : CreateFeatures, java.io.Serializable

    /**
     * A nested sealed group, so a handler can match all internal variants at once or each one
     * separately.
     */
    @Serializable
    sealed interface CreateInternalFeatures : CreateFeatures, java.io.Serializable {

      @Serializable
      object Default : CreateInternalFeatures, java.io.Serializable

      @Serializable
      object Bran : CreateInternalFeatures, java.io.Serializable

      @Serializable
      object SecureTouch : CreateInternalFeatures, java.io.Serializable

      @Serializable
      object VirtualWithSecureSession : CreateInternalFeatures, java.io.Serializable
    }

    /**
     * The wrapped value may be any CreateFeatures, even another CreateRemoteFeatures, so nesting
     * is unbounded; data-class equality compares the wrapped value.
     */
    @Serializable
    data class CreateRemoteFeatures(val createFeaturesOnRemote: CreateFeatures) :
      CreateFeatures, java.io.Serializable

    @Serializable
    object CreateEcrFeatures : CreateFeatures, java.io.Serializable
  }

  /**
   * These sit outside CreateFeatures, so code matching only CreateFeatures never receives them.
   */
  @Serializable object CleanupFeatures : Lifecycle, java.io.Serializable

  @Serializable object SpeRestarted : Lifecycle, java.io.Serializable
}
