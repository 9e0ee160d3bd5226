package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public sealed interface PaymentFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /** Output messages specific to EMV payments. */
  @Serializable
  public sealed interface EmvPaymentFeatureOutput : PaymentFeatureOutput, java.io.Serializable {

    /**
     * The payment card offers more than one account to choose from.
     *
     * @param accountTypes The account types that are available on the payment card.
     * @param languagePrefs Language preferences from the card.
     * @param applicationId The application ID from the card.
     */
    @Serializable
    public data class OnAccountSelectionRequired(
      val accountTypes: List<PaymentAccountType>,
      val languagePrefs: List<String>,
      val applicationId: String,
    ) : EmvPaymentFeatureOutput, java.io.Serializable {

      /**
       * Hashes the same three fields the generated equals compares, so equal instances hash
       * equally. A property added to the constructor must be added here too.
       */
      override fun hashCode(): Int {
        var result = accountTypes.hashCode()
        // Multiplying by 37 before each addition keeps swapped field values from hashing alike.
        result = result * 37 + languagePrefs.hashCode()
        result = result * 37 + applicationId.hashCode()
        return result
      }
    }


    /**
     * The card offers more than one payment application to choose from.
     *
     * @param applications The payment applications available on the card.
     */
    @Serializable
    public data class OnApplicationSelectionRequired(
      val applications: List<EmvApplication>
    ) : EmvPaymentFeatureOutput, java.io.Serializable
  }
}
