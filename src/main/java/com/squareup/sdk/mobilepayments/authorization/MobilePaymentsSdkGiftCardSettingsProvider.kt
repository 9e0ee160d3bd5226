/*
 * Answers gift card settings from the account status that the authentication holder most recently
 * stored. Each property reads lastAccountStatusInfo() again on every access, so the values follow
 * the latest status and nothing is cached. When there is no status, no features or no gift card
 * data, flags fall back to false and lists fall back to empty.
 */
package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Inject

import com.squareup.giftcard.EGiftCardSellInStoreEnablement
import com.squareup.giftcard.GiftCardSettings
import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.settings.server.Features
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn

/**
 * Bound as the app-wide GiftCardSettings, so a single instance serves every consumer.
 */
@ContributesBinding(AppScope::class)
 @SingleIn(AppScope::class)
@Inject
class MobilePaymentsSdkGiftCardSettingsProvider(
    private val authHolder: MobilePaymentsSdkAuthenticationHolder,
) : GiftCardSettings {

    /**
     * A getter, not a stored field, so a status that arrives after login is picked up on the next
     * read.
     */
    private val accountStatusInfo: AccountStatusInfo?
        get() = authHolder.lastAccountStatusInfo()

    /**
     * If the status, its features or the USE_GIFT_CARDS_V2 lookup is null, the elvis yields false,
     * so a logged-out session reports that gift cards are unusable.
     */
    override val canUseGiftCards: Boolean
        get() =
            accountStatusInfo?.features?.get(Features.Feature.USE_GIFT_CARDS_V2) ?: false
    override val isThirdPartyGiftCardMerchant: Boolean
        get() {
            // TODO this needs to be integrated
            return false
        }

    /**
     * Follows the same null fallback as canUseGiftCards, but reads the
     * ACCEPT_THIRD_PARTY_GIFT_CARDS feature.
     */
    override val canAcceptImportedThirdPartyGiftCards: Boolean
        get() =
            (accountStatusInfo?.features?.get(Features.Feature.ACCEPT_THIRD_PARTY_GIFT_CARDS) ?: false)

    /**
     * Returns an empty list, not null, when there is no status or no gift card data, so callers
     * can iterate without checks.
     */
    override val giftCardBins: List<String>
        get() = accountStatusInfo?.giftCards?.bins ?: listOf<String>()

    /**
     * Falls back to an empty list in the same way as giftCardBins.
     */
    override val giftCardNames: List<String>
        get() = accountStatusInfo?.giftCards?.cardNames ?: listOf<String>()

    override val shouldShowGiftCardReport: Boolean
        get() {
            // TODO this needs to be integrated
            return false
        }
    override val giftCardTransactionMinimum: Long
        get() {
            // TODO this needs to be integrated
            TODO("Not used in R2 yet!")
        }
    override val giftCardActivationMinimum: Long?
        get() {
            // TODO this needs to be integrated
            TODO("Not used in R2 yet!")
        }
    override val giftCardActivationMaximum: Long?
        get() {
            // TODO this needs to be integrated
            TODO("Not used in R2 yet!")
        }
    override val giftCardTotalPurchaseMaximum: Long?
        get() {
            // TODO this needs to be integrated
            TODO("Not used in R2 yet!")
        }
    override val doesUseGiftCards: Boolean
        get() {
            // TODO this needs to be integrated
            TODO("Not used in R2 yet!")
        }
    /**
     * Fixed at false, whatever the account status says.
     */
    override val canRefundToNonOriginalTenderGiftCard: Boolean
        get() = false

    override suspend fun isEGiftCardSellInStoreEnabled() : EGiftCardSellInStoreEnablement {
        TODO("Not used in R2 yet!")
    }
}
