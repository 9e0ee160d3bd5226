package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.util.Secret

// Rendering states of the payment engine, each holding the data and handlers
// for one payment engine screen.
internal sealed class PaymentEngineRendering {

    /**
     * Holds no handlers, since a canceled payment takes no further input.
     */
    data object Canceled : PaymentEngineRendering()

    /**
     * PIN digits arrive one at a time wrapped in Secret, so the entered value never sits in a
     * plain Int in this rendering; clear and submit take no argument.
     */
    data class PinEntryInProgress(
        val cardInfo: CardInfo,
        val cancelHandler: () -> Unit,
        val clearHandler: () -> Unit,
        val digitHandler: (Secret<Int>) -> Unit,
        val submitHandler: () -> Unit,
        val skipHandler: () -> Unit,
        val canSkipPinEntry: Boolean,
        val finalPinAttempt: Boolean,
        val isRetry: Boolean = false
    ) : PaymentEngineRendering()

    /**
     * The handler gets a position in options, so the index must stay valid against the same list
     * the screen showed.
     */
    data class ApplicationSelectionInProgress(
        val options: List<String>,
        val cancelHandler: () -> Unit,
        val selectionHandler: (index: Int) -> Unit
    ) : PaymentEngineRendering()

    data class AccountSelectionInProgress(
        val options: List<AccountType>,
        val cancelHandler: () -> Unit,
        val selectionHandler: (index: Int) -> Unit
    ) : PaymentEngineRendering()

    /**
     * Selection is by index into ebtAccountType.
     */
    data class EbtAccountTypeEntryInProgress(
        val cancelHandler: () -> Unit,
        val selectionHandler: (index: Int) -> Unit,
        val ebtAccountType: List<EbtAccountType>
    ) : PaymentEngineRendering()
}
