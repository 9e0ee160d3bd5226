package com.squareup.cardreader

import kotlinx.serialization.Serializable

// Outputs reported by the payment feature. The nested output types are declared
// in the other parts of this interface.
@Serializable
sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /**
   * Both enums serialize by constant name, so renaming a constant breaks decoding of values
   * written under the old name; reordering or appending does not.
   */
  @Serializable
  enum class PaymentResult {
    Success,
    InvalidParameter,
    NotInitialized,
    AlreadyInitialized,
    NotTerminated,
    AlreadyTerminated,
    SessionError,
    CallUnexpected,
    Fatal,
    BadAdfName,
    InvalidNotification,
    NotFound,
    InvalidAccountType,
    UnsupportedDevice,
    NotSupported,
  }

  /**
   * Same naming rule as PaymentResult: constant names are the serialized values.
   */
  @Serializable
  enum class CardAction {
    None,
    InsertCard,
    ReinsertCard,
    RequestSwipeTechnical,
    RequestSwipeScheme,
    SwipeAgain,
    InsertFromContactless,
    ContactlessErrorTryAnotherCard,
    ContactlessErrorTryAgain,
    ContactlessSeePhone,
    ContactlessPresentOnlyOne,
    ContactlessUnlockPhoneToPay,
    ContactlessCardLimitExceededTryAnotherCard,
    ContactlessLimitExceededInsertCard,
    RequestTap,
    IssuerRequestedPresentCardAgain,
  }
}
