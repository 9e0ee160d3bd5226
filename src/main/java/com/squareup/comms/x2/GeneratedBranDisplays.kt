/*
 * Gathers the imported Bran display instances into one list typed as AbstractBranDisplay, which
 * carries the proto serializers for each display's screen data and view events. Each imported name
 * is used directly as a value, so every entry is a single shared instance rather than a newly
 * built one. Since AbstractBranDisplay.key is the runtime class name, every entry in the list
 * exposes its class name as its key. A display that is imported but not listed in displayList, or
 * listed but not imported, is left out or fails to compile.
 */
package com.squareup.comms.x2

import com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplay
import com.squareup.x2.bran.api.AddOnResultDisplay
import com.squareup.x2.bran.api.AuthDisplay
import com.squareup.x2.bran.api.AuthResultDisplay
import com.squareup.x2.bran.api.AuthorizationDisplay
import com.squareup.x2.bran.api.BirthdayPickerDisplay
import com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplay
import com.squareup.x2.bran.api.CancelConfirmationDisplay
import com.squareup.x2.bran.api.CardCollectionAuthorizationDisplay
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplay
import com.squareup.x2.bran.api.CardOnFileAuthDisplay
import com.squareup.x2.bran.api.CardOnFileEmailDisplay
import com.squareup.x2.bran.api.CardOnFileErrorDisplay
import com.squareup.x2.bran.api.CardOnFilePostalCodeDisplay
import com.squareup.x2.bran.api.CardPromptDisplay
import com.squareup.x2.bran.api.CashAppLocalCelebrateDisplay
import com.squareup.x2.bran.api.CashAppLocalClaimDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EAuthStatusDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ECardEntranceDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EEarnedDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ELegalDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EPhoneEntryDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EQrDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ESimpleBrandingDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETaglineDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EWelcomeDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupPhoneEntryDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplay
import com.squareup.x2.bran.api.CashAppLocalWrapperDisplay
import com.squareup.x2.bran.api.CcpaDisplay
import com.squareup.x2.bran.api.CheckoutLinkQrCodeDisplay
import com.squareup.x2.bran.api.ChooseAmountBuyerDisplay
import com.squareup.x2.bran.api.ChooseCustomAmountBuyerDisplay
import com.squareup.x2.bran.api.ChooseDesignBuyerDisplay
import com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplay
import com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoDisplay
import com.squareup.x2.bran.api.CollectPaymentCardInfoDisplay
import com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplay
import com.squareup.x2.bran.api.ConfirmCartDisplay
import com.squareup.x2.bran.api.ConfirmPayWithCardDisplay
import com.squareup.x2.bran.api.ConfirmPaymentPromptDisplay
import com.squareup.x2.bran.api.CustomTipDisplay
import com.squareup.x2.bran.api.CustomerInformationDisplay
import com.squareup.x2.bran.api.CustomerInformationErrorDisplay
import com.squareup.x2.bran.api.DipErrorDisplay
import com.squareup.x2.bran.api.DipPreparingDisplay
import com.squareup.x2.bran.api.DismissibleErrorDisplay
import com.squareup.x2.bran.api.DoneDisplay
import com.squareup.x2.bran.api.EditRewardTierDisplay
import com.squareup.x2.bran.api.EmailInputDisplay
import com.squareup.x2.bran.api.EmoneyErrorDisplay
import com.squareup.x2.bran.api.ErrorHudDisplay
import com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferDisplay
import com.squareup.x2.bran.api.FrontOfTransactionErrorDisplay
import com.squareup.x2.bran.api.FrontOfTransactionLoadingDisplay
import com.squareup.x2.bran.api.FrontOfTransactionPhoneEntryDisplay
import com.squareup.x2.bran.api.FrontOfTransactionPhoneOrPinEntryDisplay
import com.squareup.x2.bran.api.FrontOfTransactionWelcomeDisplay
import com.squareup.x2.bran.api.LockedIdleDisplay
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplay
import com.squareup.x2.bran.api.MarketPhoneEntryDisplay
import com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplay
import com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplay
import com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplay
import com.squareup.x2.bran.api.PartialAuthDisplay
import com.squareup.x2.bran.api.PaymentPromptDisplay
import com.squareup.x2.bran.api.PickAccountDisplay
import com.squareup.x2.bran.api.PickApplicationDisplay
import com.squareup.x2.bran.api.PickLanguageDisplay
import com.squareup.x2.bran.api.PickPaymentOptionDisplay
import com.squareup.x2.bran.api.PickReceiptDisplay
import com.squareup.x2.bran.api.PickTipDisplay
import com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplay
import com.squareup.x2.bran.api.ReceiptPhoneInputDisplay
import com.squareup.x2.bran.api.RegisteringBuyerDisplay
import com.squareup.x2.bran.api.ReviewCustomerDisplay
import com.squareup.x2.bran.api.RewardCarouselDisplay
import com.squareup.x2.bran.api.RewardRedeemedDisplay
import com.squareup.x2.bran.api.ScanQrPaymentPromptDisplay
import com.squareup.x2.bran.api.ScanQrPromptDisplay
import com.squareup.x2.bran.api.SelectPaymentTypeDisplay
import com.squareup.x2.bran.api.SensoryBrandingDisplay
import com.squareup.x2.bran.api.SignatureDisplay
import com.squareup.x2.bran.api.SimplifiedAnimatingPaymentPromptDisplay
import com.squareup.x2.bran.api.SmsMarketingCouponSentDisplay
import com.squareup.x2.bran.api.SmsMarketingInputDisplay
import com.squareup.x2.bran.api.SmsMarketingPromptDisplay
import com.squareup.x2.bran.api.SmsMarketingSpinnerDisplay
import com.squareup.x2.bran.api.SwipeOrDipCardScreenDisplay
import com.squareup.x2.bran.api.TeamBadgesActionDisplay
import com.squareup.x2.bran.api.TeamBadgesGlyphDisplay
import com.squareup.x2.bran.api.TeamBadgesMessagesDisplay
import com.squareup.x2.bran.api.TextNotificationPromptDisplay
import com.squareup.x2.bran.api.UnlockedCartOrIdleDisplay
import com.squareup.x2.bran.api.WaitingDisplay

/**
 * Contains the list of all AbstractBranDisplays.
 */
object GeneratedBranDisplays {
    /**
     * listOf builds a new read-only list on every call, so callers never share or change one list.
     * Order follows the source, not the alphabet: for example RewardCarouselDisplay comes after
     * FrontOfTransactionWelcomeDisplay and before EditRewardTierDisplay. Because of the star
     * projection, deserializeData and deserializeEvent on an entry return only Message<*, *>.
     * serializeData and serializeEvent accept Nothing, so encoding through an entry from this list
     * needs a cast to its concrete type.
     */
    fun displayList() = listOf<AbstractBranDisplay<*, *>>(
        AccessiblePinModeSelectionAndTutorialDisplay,
        AddOnResultDisplay,
        AuthDisplay,
        AuthResultDisplay,
        AuthorizationDisplay,
        BirthdayPickerDisplay,
        BrandSelectedPaymentPromptDisplay,
        CancelConfirmationDisplay,
        CardCollectionAuthorizationDisplay,
        CardLinkedRedemptionDisplay,
        CardOnFileAuthDisplay,
        CardOnFileEmailDisplay,
        CardOnFileErrorDisplay,
        CardOnFilePostalCodeDisplay,
        CardPromptDisplay,
        CashAppLocalE2EAuthStatusDisplay,
        CashAppLocalE2ETipPickDisplay,
        CashAppLocalE2ETipEducateDisplay,
        CashAppLocalE2ETipCustomDisplay,
        CashAppLocalE2ECelebrateDisplay,
        CashAppLocalE2EHeadlineDisplay,
        CashAppLocalE2ECardEntranceDisplay,
        CashAppLocalE2ECardRaisedDisplay,
        CashAppLocalE2EQrDisplay,
        CashAppLocalE2EPhoneEntryDisplay,
        CashAppLocalE2EQrScannedDisplay,
        CashAppLocalE2EQrSentDisplay,
        CashAppLocalE2EEarnedDisplay,
        CashAppLocalE2EInfoDisplay,
        CashAppLocalE2EWelcomeDisplay,
        CashAppLocalE2ETaglineDisplay,
        CashAppLocalE2ESimpleBrandingDisplay,
        CashAppLocalE2ELegalDisplay,
        CashAppLocalE2EWrapperDisplay,
        CashAppLocalCelebrateDisplay,
        CashAppLocalClaimDisplay,
        CashAppLocalSignupClaimDisplay,
        CashAppLocalSignupPhoneEntryDisplay,
        CashAppLocalSignupQrCodeDisplay,
        CashAppLocalSignupReminderDisplay,
        CashAppLocalWrapperDisplay,
        CcpaDisplay,
        CheckoutLinkQrCodeDisplay,
        ChooseAmountBuyerDisplay,
        ChooseCustomAmountBuyerDisplay,
        ChooseDesignBuyerDisplay,
        ChoosePhoneNumberConfirmationDisplay,
        CollectCardOnFileCustomerInfoDisplay,
        CollectPaymentCardInfoDisplay,
        ConfirmCancelCardCollectionAuthorizationDisplay,
        ConfirmCartDisplay,
        ConfirmPayWithCardDisplay,
        ConfirmPaymentPromptDisplay,
        CustomTipDisplay,
        CustomerInformationDisplay,
        CustomerInformationErrorDisplay,
        DipErrorDisplay,
        DipPreparingDisplay,
        DismissibleErrorDisplay,
        DoneDisplay,
        EmailInputDisplay,
        EmoneyErrorDisplay,
        ErrorHudDisplay,
        FrontOfTransactionLoadingDisplay,
        FrontOfTransactionEnrollmentOfferDisplay,
        FrontOfTransactionErrorDisplay,
        FrontOfTransactionPhoneEntryDisplay,
        FrontOfTransactionWelcomeDisplay,
        RewardCarouselDisplay,
        RewardRedeemedDisplay,
        EditRewardTierDisplay,
        FrontOfTransactionPhoneOrPinEntryDisplay,
        LockedIdleDisplay,
        LoyaltyEnrollmentWorkflowDisplay,
        MarketPhoneEntryDisplay,
        OrderNotificationsConfirmationDisplay,
        OrderNotificationsPhoneInputDisplay,
        OrderNotificationsSelectMethodDisplay,
        PartialAuthDisplay,
        PaymentPromptDisplay,
        PickAccountDisplay,
        PickApplicationDisplay,
        PickLanguageDisplay,
        PickPaymentOptionDisplay,
        PickReceiptDisplay,
        PickTipDisplay,
        QuickieMartPosBuyerCartDisplay,
        ReceiptPhoneInputDisplay,
        RegisteringBuyerDisplay,
        ReviewCustomerDisplay,
        ScanQrPaymentPromptDisplay,
        ScanQrPromptDisplay,
        SelectPaymentTypeDisplay,
        SensoryBrandingDisplay,
        SignatureDisplay,
        SimplifiedAnimatingPaymentPromptDisplay,
        SmsMarketingCouponSentDisplay,
        SmsMarketingInputDisplay,
        SmsMarketingPromptDisplay,
        SmsMarketingSpinnerDisplay,
        SwipeOrDipCardScreenDisplay,
        TeamBadgesMessagesDisplay,
        TeamBadgesGlyphDisplay,
        TeamBadgesActionDisplay,
        TextNotificationPromptDisplay,
        UnlockedCartOrIdleDisplay,
        WaitingDisplay
    )
}
