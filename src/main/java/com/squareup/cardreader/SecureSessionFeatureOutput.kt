/*
 * Defines every output the secure-session feature can report, as a serializable sealed hierarchy
 * under ReaderMessage.ReaderOutput, so a consumer can match all cases exhaustively with `when`.
 * The cases carry operation results, packets to send to a server, session validity details, PIN
 * prompts and a nested store-and-forward group for cache and expiry events. The enums at the end
 * hold the result codes, server errors, UX hints and revocation types that those cases refer to.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed interface SecureSessionFeatureOutput : ReaderMessage.ReaderOutput {
  @Serializable data class SecureSessionResult(
      val result: SecureSessionFeatureResult,
      val message: SecureSessionFeatureMessage,
  ) : SecureSessionFeatureOutput

  /**
   * The packet is a List<Byte> rather than a ByteArray, so the generated equals and hashCode
   * compare its contents without any override.
   */
  @Serializable data class OnSecureSessionSendToServer(
      val packet: List<Byte>,
  ) : SecureSessionFeatureOutput

  @Serializable data class OnSecureSessionValid(
      val sessionId: Long,
      val readerTransactionCount: Long,
      val readerUtcEpochTime: Long,
  ) : SecureSessionFeatureOutput

  /**
   * A plain object fits here because this case carries no data, so one shared instance serves
   * every emission.
   */
  @Serializable object OnSecureSessionInvalid : SecureSessionFeatureOutput

  @Serializable data class OnSecureSessionResult(
      val result: SecureSessionFeatureResult,
      val serverError: SecureSessionServerError,
      val uxHint: SecureSessionUxHint,
      val localizedTitle: String,
      val localizedDescription: String,
  ) : SecureSessionFeatureOutput

  @Serializable data class OnLocalSecureSessionRevoked(
      val secureSessionRevocationType: SecureSessionRevocationType,
      val uxHint: SecureSessionUxHint,
      val localizedTitle: String,
      val localizedDescription: String,
      val secureSessionServerError: SecureSessionServerError,
  ) : SecureSessionFeatureOutput

  @Serializable data class OnPinRequested(
      val canSkip: Boolean,
      val cardDescription: CardDescription,
      val finalPinAttempt: Boolean,
      val isRetry: Boolean,
  ) : SecureSessionFeatureOutput

  /**
   * Nesting these cases under their own sealed interface lets callers handle all cache-related
   * outputs in one branch while each still counts as a SecureSessionFeatureOutput.
   */
  @Serializable sealed interface StoreAndForwardSecureSessionOutput : SecureSessionFeatureOutput {
    @Serializable data class OnWriteCache(
        val readerId: String,
        val sessionData: ByteArray,
    ) : StoreAndForwardSecureSessionOutput {
      /**
       * Overridden because an array's default equality checks reference identity, so two events
       * with the same readerId and the same bytes would otherwise compare unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means only an instance of this exact class can be equal.
        if (javaClass != other?.javaClass) return false

        other as OnWriteCache

        if (readerId != other.readerId) return false
        if (!sessionData.contentEquals(other.sessionData)) return false

        return true
      }

      /**
       * Built from the same two fields as equals, using contentHashCode, so equal instances always
       * hash alike; the factor 31 mixes the two field hashes.
       */
      override fun hashCode(): Int {
        var result = readerId.hashCode()
        result = 31 * result + sessionData.contentHashCode()
        return result
      }

      /**
       * contentToString prints the actual bytes instead of the array's type-and-hash text.
       */
      override fun toString(): String =
          "OnWriteCache(readerId=$readerId, sessionData=${sessionData.contentToString()})"
    }

    @Serializable data class OnReadCache(val readerId: String) : StoreAndForwardSecureSessionOutput
    @Serializable data class OnClearCache(val readerId: String) : StoreAndForwardSecureSessionOutput
    @Serializable data class OnExpirationTime(
        val remainingTimeSeconds: Long,
    ) : StoreAndForwardSecureSessionOutput
  }

  @Serializable enum class SecureSessionFeatureResult {
    Success,
    // Error types
    InvalidParameter,
    NotInitialized,
    AlreadyInitialized,
    NotTerminated,
    AlreadyTerminated,
    SessionError,
    CallUnexpected,
    // Generic error
    GenericError,
    NoReader,
    ServerDenyError,
    ModuleGenericError,
    MaxReadersConnected,
    Arg,
    SessionState,
    InputSize,
    OutputSize,
    MsgType,
    SessionId,
    Curve,
    HKDF,
    Denied,
    BadDigit,
    PinFull,
    PinTooShort,
    InvalidPinRequest,
    InvalidKeyUpdateMsg,
    AES,
    ProtocolVersion,
    ApprovalMismatch,
    ApprovalExpired,
    NoTxnLeft,
    ApiCall,
    MinesweeperCall,
    SHA256,
    BadHMAC,
    TDES,
    EncodeFailure,
    Context,
    OutOfContexts,
    BadField,
    WhiteboxKeyDeserialize,
    Unknown
  }

  @Serializable enum class SecureSessionServerError {
    GenericSecureSessionError,
    ParseError,
    UnknownDenyReason,
    NotDenied,
    SellerSuspended,
    SellerNotEligible,
    DeviceHardwareNotSupported,
    DeviceFirmwareTooOld,
    DeviceFirmwareNotSupported,
    DeviceFirmwareModified,
    DeviceFirmwareDamaged,
    DeviceInDeveloperMode,
    AppTooOld,
    AppDamaged,
    InvalidRequest,
    DeviceInAccessibilityMode,
    SellerNotActivated,
    ServerErrorNone
  }

  @Serializable enum class SecureSessionUxHint {
    NoSuggestedAction,
    SuggestRetry,
    SuggestActivation,
    SuggestContactSupport,
    HintCount
  }

  @Serializable enum class SecureSessionRevocationType {
    SECURE_SESSION,
    EMBEDDED_CARD_READER
  }
}
