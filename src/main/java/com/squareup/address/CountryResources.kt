/*
 * Maps a CountryCode to country-specific Android resource ids, a phone code, sorted country lists
 * and privacy-notice URLs. It holds no mutable state: each function reads only its arguments and
 * either makes a single `when`/`if` choice or delegates to a CountryFlagsAndNames lookup. Most
 * string lookups return R.string.empty when a country has no text of its own, so callers still get
 * a usable id. The two secondary-institution lookups are different: they return the -1 sentinel
 * instead. The sorting functions take Resources because the comparators they build are constructed
 * from it.
 */
package com.squareup.address

import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.squareup.CountryCode
import com.squareup.CountryCode.AU
import com.squareup.CountryCode.CA
import com.squareup.CountryCode.ES
import com.squareup.CountryCode.FR
import com.squareup.CountryCode.GB
import com.squareup.CountryCode.IE
import com.squareup.CountryCode.JP
import com.squareup.CountryCode.PT
import com.squareup.CountryCode.US
import com.squareup.address.CountryFlagsAndNames.Companion.forCountryCode
import com.squareup.address.CountryFlagsAndNames.CountryByNameComparator
import com.squareup.address.CountryFlagsAndNames.MerchantCountryAwareCountryByNameComparator
import com.squareup.sdk.mobilepayments.builder.R
import java.util.Locale

object CountryResources {
  private const val CATALAN_LANGUAGE_CODE = "ca"
  /**
   * Sentinel returned in place of a string id by secondaryInstitutionNumber and
   * invalidSecondaryInstitutionNumberMessage for countries outside CA and JP; callers must test
   * for it before resolving, since Resources.getString(-1) throws NotFoundException.
   */
  const val NO_SECONDARY_INSTITUTION_NUMBER = -1

  /**
   * The set of countries where the buyer-facing branless legal content is displayed
   * on the card onboarding screen for the card-on-file product.
   */
  val COUNTRIES_WITH_COF_ENTER_CARD_LEGAL_DISCLAIMER = setOf(
    AU, CA, ES, FR, GB, IE, JP, PT, US
  )

  /**
   * Accepts a nullable code and forwards it unchanged to forCountryCode, which decides what a null
   * yields.
   */
  @JvmStatic @StringRes fun countryName(country: CountryCode?): Int {
    return forCountryCode(country).countryName
  }

  /**
   * Reads the flag drawable from the same CountryFlagsAndNames entry that countryName uses.
   */
  @JvmStatic @DrawableRes fun flagId(country: CountryCode): Int {
    return forCountryCode(country).flagId
  }

  fun phoneCode(country: CountryCode): Int {
    return forCountryCode(country).phoneCode
  }

  /**
   * Sorts every CountryFlagsAndNames entry, so the array has one code per entry; the ordering
   * comes entirely from CountryByNameComparator.
   */
  @JvmStatic fun countryCodesOrderedByNameWithPaymentFirst(resources: Resources): Array<CountryCode> {
    return CountryFlagsAndNames.entries
      .sortedWith(CountryByNameComparator(resources))
      .map { it.countryCode }
      .toTypedArray()
  }

  /**
   * Country codes sorted with the merchant country first, then countries with payments,
   * and the rest alphabetically by country name.
   */
  @JvmStatic fun countryCodesOrderedByNameWithMerchantCountryFirstThenPayments(resources:
    Resources, merchantCountryCode: CountryCode): Array<CountryCode> {
    // Same pipeline as countryCodesOrderedByNameWithPaymentFirst, but the comparator also receives
    // merchantCountryCode, so its ordering can depend on the merchant country.
    return CountryFlagsAndNames.entries
      .sortedWith(MerchantCountryAwareCountryByNameComparator(resources, merchantCountryCode))
      .map { it.countryCode }
      .toTypedArray()
  }

  @JvmStatic fun countryCodesWithPayments(resources: Resources): Array<CountryCode> {
    // Filtering before sorting means the result holds only codes whose hasPayments is true; it is
    // empty if none qualify.
    return CountryFlagsAndNames.entries
      .filter { it.countryCode.hasPayments }
      .sortedWith(CountryByNameComparator(resources))
      .map { it.countryCode }
      .toTypedArray()
  }

  @JvmStatic @StringRes
  fun billingPostalDisclaimer(country: CountryCode): Int {
    // AU gets its own help text; every other country shares one.
    return if (country == AU) R.string.crm_cardonfile_verifypostal_help_text_au else R.string.crm_cardonfile_verifypostal_help_text
  }

  @JvmStatic @StringRes
  fun billingMessage(country: CountryCode): Int {
    // Four branches: AU has its own postcode text, the six listed countries share a postcode
    // message, US uses the ZIP wording, and any other country falls to the postal wording.
    return when (country) {
      AU -> R.string.crm_cardonfile_verifypostcode_message_au
      CA, ES, FR, GB, IE, PT -> R.string.crm_cardonfile_verifypostcode_message
      US -> R.string.crm_cardonfile_verifyzip_message
      else -> R.string.crm_cardonfile_verifypostal_message
    }
  }

  @JvmStatic @StringRes
  fun billingMessageNoCardName(country: CountryCode): Int {
    // Mirrors billingMessage branch for branch with the _no_card_name variants; adding a country
    // to one should be matched in the other.
    return when (country) {
      AU -> R.string.crm_cardonfile_verifypostcode_message_au_no_card_name
      CA, ES, FR, GB, IE, PT -> R.string.crm_cardonfile_verifypostcode_message_no_card_name
      US -> R.string.crm_cardonfile_verifyzip_message_no_card_name
      else -> R.string.crm_cardonfile_verifypostal_message_no_card_name
    }
  }

  @JvmStatic @StringRes
  fun agreeToSaveCardButtonText(country: CountryCode): Int {
    // Button label; AU has its own wording, every other country shares one.
    return if (country == AU) R.string.crm_cardonfile_verifypostal_button_au else R.string.crm_cardonfile_verifypostal_button
  }

  @StringRes fun legalDocuments(country: CountryCode): Int {
    return when (country) {
      CA -> R.string.activation_legal_documents_ca
      US -> R.string.activation_legal_documents_us
      JP -> R.string.activation_legal_documents_jp
      else -> R.string.activation_legal_documents_other
    }
  }

  @StringRes fun legalDocumentsForHelperAndPrompt(country: CountryCode): Int {
    return when (country) {
      CA -> R.string.activation_legal_documents_helper_prompt_ca
      US -> R.string.activation_legal_documents_helper_prompt_us
      JP -> R.string.activation_legal_documents_helper_prompt_jp
      else -> R.string.activation_legal_documents_helper_prompt_other
    }
  }

  /**
   * Has no JP branch, so JP gets the _other URL array, while legalUrlNamesId returns a JP-specific
   * names array.
   */
  @JvmStatic @ArrayRes
  fun legalUrlsId(country: CountryCode): Int {
    return when (country) {
      CA -> R.array.activation_legal_urls_ca
      US -> R.array.activation_legal_urls_us
      else -> R.array.activation_legal_urls_other
    }
  }

  @JvmStatic @ArrayRes
  fun legalUrlNamesId(country: CountryCode): Int {
    return when (country) {
      CA -> R.array.activation_legal_url_names_ca
      US -> R.array.activation_legal_url_names_us
      JP -> R.array.activation_legal_url_names_jp
      else -> R.array.activation_legal_url_names_other
    }
  }

  @JvmStatic @StringRes
  fun smsReceiptDisclaimerId(country: CountryCode): Int {
    return when (country) {
      // AU and JP share one SMS disclaimer, whereas emailReceiptDisclaimerId gives each its own.
      AU, JP -> R.string.checkout_flow_sms_receipt_disclaimer_au_japan
      CA -> R.string.checkout_flow_sms_receipt_disclaimer_canada
      FR, GB, IE -> R.string.checkout_flow_sms_receipt_disclaimer_gb_ie_fr
      US -> R.string.checkout_flow_sms_receipt_disclaimer_us
      else -> R.string.checkout_flow_sms_receipt_disclaimer_default
    }
  }

  @JvmStatic @StringRes
  fun emailReceiptDisclaimerId(country: CountryCode): Int {
    return when (country) {
      // Five countries have dedicated text; FR, GB and IE share one string and the rest get the
      // default.
      AU -> R.string.checkout_flow_email_receipt_disclaimer_au
      CA -> R.string.checkout_flow_email_receipt_disclaimer_canada
      FR, GB, IE -> R.string.checkout_flow_email_receipt_disclaimer_gb_ie_fr
      US -> R.string.checkout_flow_email_receipt_disclaimer_us
      JP -> R.string.checkout_flow_email_receipt_disclaimer_jp
      else -> R.string.checkout_flow_email_receipt_disclaimer_default
    }
  }

  @JvmStatic @StringRes
  fun emailReceiptDisclaimerIdWithOptOut(country: CountryCode): Int {
    // The opt-out functions below all return text only for AU; any other country gets
    // R.string.empty, which is a real resource id rather than a sentinel.
    return if (country == AU) R.string.checkout_flow_amn_opt_out_email_receipt_disclaimer_au else R.string.empty
  }

  @JvmStatic @StringRes
  fun smsReceiptDisclaimerIdWithOptOut(country: CountryCode): Int {
    return if (country == AU) R.string.checkout_flow_amn_opt_out_phone_receipt_disclaimer_au else R.string.empty
  }

  @JvmStatic @StringRes
  fun emailReceiptDisclaimerIdWithOptOutSuccess(country: CountryCode): Int {
    return if (country == AU) R.string.checkout_flow_amn_opt_out_email_receipt_success_disclaimer_au else R.string.empty
  }

  @JvmStatic @StringRes
  fun smsReceiptDisclaimerIdWithOptOutSuccess(country: CountryCode): Int {
    return if (country == AU) R.string.checkout_flow_amn_opt_out_phone_receipt_success_disclaimer_au else R.string.empty
  }

  @JvmStatic @StringRes
  fun emailMarketingReceiptDisclaimerId(country: CountryCode): Int {
    return if (country == AU) R.string.checkout_flow_email_marketing_receipt_disclaimer_au else R.string.empty
  }

  @JvmStatic @StringRes fun digitalReceiptDisclaimer(country: CountryCode): Int {
    // Only FR, GB and IE get text; ES is not included here.
    return when (country) {
      FR, GB, IE -> R.string.checkout_flow_digital_receipt_disclaimer_gb_ie_fr
      else -> R.string.empty
    }
  }

  @JvmStatic @StringRes
  fun generalReceiptDisclaimerId(country: CountryCode): Int {
    // ES joins FR, GB and IE in the shared string here, unlike digitalReceiptDisclaimer; countries
    // not listed, including US, get R.string.empty.
    return when (country) {
      AU -> R.string.checkout_flow_receipt_disclaimer_au
      CA -> R.string.checkout_flow_receipt_disclaimer_ca
      ES, FR, GB, IE -> R.string.checkout_flow_receipt_disclaimer_gb_ie_fr
      else -> R.string.empty
    }
  }

  @JvmStatic @StringRes
  fun generalReceiptDisclaimerAMNOptOutId(country: CountryCode): Int {
    return if (country == AU) R.string.checkout_flow_receipt_disclaimer_amn_opt_out_au else R.string.empty
  }

  @JvmStatic fun ccpaPrivacyNoticeUrl(
    sellerCountry: CountryCode,
    buyerLocale: Locale
  ): String {
    // Chosen by seller country, and for CA and ES also by buyer language. Only Locale.language is
    // compared, so region is ignored: for a CA seller both Locale.CANADA_FRENCH and Locale.FRANCE
    // give the French page, while Locale.CANADA gives the English one. An ES seller gets the
    // Catalan page only when the language is exactly "ca". Any seller country not listed, such as
    // US or AU, gets the final fallback URL.
    return when (sellerCountry) {
      CA -> if (buyerLocale.language == Locale.FRENCH.language) "https://www.company.example/ca/fr/legal/general/privacy" else "https://www.company.example/ca/en/legal/general/privacy"
      ES -> if (buyerLocale.language == CATALAN_LANGUAGE_CODE) "https://www.company.example/es/ca/legal/general/privacy-no-account" else "https://www.company.example/es/es/legal/general/privacy-no-account"
      FR -> "https://www.company.example/fr/fr/legal/general/privacy-no-account"
      GB -> "https://www.company.example/gb/en/legal/general/privacy-no-account"
      IE -> "https://www.company.example/ie/en/legal/general/privacy-no-account"
      else -> "https://www.company.example/us/en/legal/general/buyer-features"
    }
  }

  @JvmStatic fun cardOnFileEnterCardScreenHasLegalDisclaimer(country: CountryCode): Boolean {
    // Membership test on the nine-country set; cardOnFileEnterCardNonBranLegalDisclaimer and
    // cardOnFileEnterCardBuyerAuthFormLinkText branch on the same nine countries, so changes
    // should keep all three aligned.
    return COUNTRIES_WITH_COF_ENTER_CARD_LEGAL_DISCLAIMER.contains(country)
  }

  @JvmStatic @StringRes
  fun cardOnFileEnterCardNonBranLegalDisclaimer(countryCode: CountryCode): Int {
    return when (countryCode) {
      // Eight countries share one disclaimer, JP has its own, and any other country gets
      // R.string.empty.
      AU, CA, ES, FR, GB, IE, PT, US -> R.string.crm_cardonfile_card_entry_customer_facing_disclaimer
      JP -> R.string.crm_cardonfile_card_entry_customer_facing_disclaimer_jp
      else -> R.string.empty
    }
  }

  @JvmStatic @StringRes
  fun cardOnFileEnterCardForMoreInfo(countryCode: CountryCode): Int {
    // This function and the two JP-only link functions below return text only for JP, matching
    // shouldDisplayForMoreInfoParagraph.
    return if (countryCode == JP) R.string.crm_cardonfile_card_entry_for_more_info_jp else R.string.empty
  }

  @JvmStatic @StringRes
  fun cardOnFileEnterCardBuyerMoreInfoLinkText(countryCode: CountryCode): Int {
    return if (countryCode == JP) R.string.crm_cardonfile_card_entry_for_more_info_link_text_jp else R.string.empty
  }

  @StringRes
  fun cardOnFileEnterCardBuyerMoreInfoLinkToken(): Int {
    return R.string.crm_cardonfile_card_entry_for_more_info_link_token
  }

  @JvmStatic @StringRes
  fun cardOnFileEnterCardBuyerMoreInfoUrl(countryCode: CountryCode): Int {
    return if (countryCode == JP) R.string.crm_cardonfile_card_entry_for_more_info_link_url_jp else R.string.empty
  }

  @JvmStatic
  fun shouldDisplayForMoreInfoParagraph(countryCode: CountryCode): Boolean {
      // True only for JP, the only country for which the for-more-info functions return non-empty
      // ids.
      return when (countryCode) {
          JP -> true
          else -> false
      }
  }

  @JvmStatic @StringRes
  fun cardOnFileEnterCardBuyerAuthFormLinkText(countryCode: CountryCode): Int {
    return when (countryCode) {
      // All nine disclaimer countries share one link text; the URL differs per country in
      // cardOnFileEnterCardBuyerAuthFormUrl.
      AU, CA, ES, FR, GB, IE, PT, US, JP -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_text
      else -> R.string.empty
    }
  }

  @JvmStatic @StringRes
  fun cardOnFileEnterCardBuyerAuthFormUrl(countryCode: CountryCode): Int {
    // Each of the nine countries has its own URL resource; any other country gets R.string.empty,
    // so the link text and URL are both non-empty for the same set.
    return when (countryCode) {
      AU -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_au
      CA -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_ca
      ES -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_es
      FR -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_fr
      GB -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_gb
      IE -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_ie
      PT -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_pt
      US -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_us
      JP -> R.string.crm_cardonfile_card_entry_customer_facing_auth_form_link_url_jp
      else -> R.string.empty
    }
  }

  @JvmStatic @StringRes fun cardOnFileHodorWithBranAttachedLegalDisclaimer(country: CountryCode): Int {
    // AU only; every other country gets R.string.empty.
    return if (country == AU) R.string.crm_cardonfile_hodor_with_bran_attached_disclaimer_au else R.string.empty
  }

  @JvmStatic @StringRes
  fun primaryInstitutionNumber(country: CountryCode): Int {
    // Label for the first bank-routing field; any country not listed, for example US, falls to the
    // routing-number label.
    return when (country) {
      AU -> R.string.bsb_number
      CA -> R.string.institution_number
      FR -> R.string.bic
      GB -> R.string.sort_code
      JP -> R.string.bank_code
      else -> R.string.routing_number
    }
  }

  @JvmStatic @StringRes fun secondaryInstitutionNumber(country: CountryCode): Int {
    // Only CA and JP have a second field; other countries get NO_SECONDARY_INSTITUTION_NUMBER
    // (-1), not a string id.
    return when (country) {
      CA -> R.string.transit_number
      JP -> R.string.branch_code
      else -> NO_SECONDARY_INSTITUTION_NUMBER
    }
  }

  @JvmStatic @StringRes fun invalidPrimaryInstitutionNumberMessage(country: CountryCode): Int {
    // FR has a BIC label in primaryInstitutionNumber but no branch here, so it gets the
    // routing-number error message.
    return when (country) {
      AU -> R.string.invalid_bsb_number_message
      CA -> R.string.invalid_institution_number_message
      GB -> R.string.invalid_sort_code_message
      JP -> R.string.invalid_bank_message
      else -> R.string.invalid_routing_message
    }
  }

  /**
   * Mirrors secondaryInstitutionNumber: CA and JP get messages, and every other country gets -1.
   */
  @JvmStatic @StringRes fun invalidSecondaryInstitutionNumberMessage(country: CountryCode): Int {
    return when (country) {
      CA -> R.string.invalid_transit_number_message
      JP -> R.string.invalid_branch_message
      else -> NO_SECONDARY_INSTITUTION_NUMBER
    }
  }

  @JvmStatic @StringRes fun cardOnFileLinkEmailDisclaimer(country: CountryCode): Int {
    // AU, US and JP have their own email disclaimer; every other country shares the default.
    return when (country) {
      AU -> R.string.crm_cardonfile_customer_email_disclaimer_au
      US -> R.string.crm_cardonfile_customer_email_disclaimer_us
      JP -> R.string.crm_cardonfile_customer_email_disclaimer_jp
      else -> R.string.crm_cardonfile_customer_email_disclaimer
    }
  }

  @JvmStatic @StringRes fun cardOnFileNonBranCustomerFacingEmailCollectionTitle(country: CountryCode): Int {
    // AU gets its own title; others use the generic customer-email string.
    return if (country == AU) R.string.crm_cardonfile_customer_facing_email_title_au else R.string.crm_cardonfile_customer_email
  }

  @JvmStatic @StringRes fun cardOnFileNonBranCustomerFacingEmailCollectionMessage(country: CountryCode): Int {
    // AU gets its own body text; others use the generic customer-email body.
    return if (country == AU) R.string.crm_cardonfile_customer_facing_email_body_au else R.string.crm_cardonfile_customer_email_body
  }

  @JvmStatic @StringRes fun taxIdFieldname(country: CountryCode): Int {
    // Only ES and FR have their own tax-ID field names; every other country gets the default.
    return when (country) {
      ES -> R.string.tax_id_field_name_es
      FR -> R.string.tax_id_field_name_fr
      else -> R.string.tax_id_field_name_default
    }
  }

  @JvmStatic @StringRes fun debitAccountTypeName(
    countryCode: CountryCode
  ): Int {
    // AU and CA have their own debit label; every other country shares the default.
    return when (countryCode) {
      AU -> R.string.emv_account_selection_debit_au
      CA -> R.string.emv_account_selection_debit_ca
      else -> R.string.emv_account_selection_debit
    }
  }

  @JvmStatic
  fun countryPresentsLastBeforeFirstName(countryCode: CountryCode) : Boolean {
    // True only for JP, meaning the family name is shown before the given name.
    return when(countryCode) {
      JP -> true
      else -> false
    }
  }
}
