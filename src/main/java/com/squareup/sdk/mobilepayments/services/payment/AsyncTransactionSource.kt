package com.squareup.sdk.mobilepayments.services.payment

internal data class AsyncTransactionSource(val asyncTransactionData: AsyncTransactionData) {

    /**
     * Each async transaction type is represented by its own snake-cased name, prefixed with
     * the source id of the source class "async:".
     *
     * Currently:
     *   - payment_link
     *   - third_party_terminal
     *   - lightning
     *   - multi_brand
     */
    override fun toString(): String {
        // The when has no else branch, so adding a Type value fails compilation here until it gets
        // its own name; e.g. MULTI_BRAND yields "async:multi_brand".
        return SOURCE_ID_PREFIX + when (asyncTransactionData.type) {
            AsyncTransactionData.Type.PAYMENT_LINK -> PAYMENT_LINK
            AsyncTransactionData.Type.THIRD_PARTY_TERMINAL -> THIRD_PARTY_TERMINAL
            AsyncTransactionData.Type.BITCOIN_LIGHTNING -> LIGHTNING
            AsyncTransactionData.Type.MULTI_BRAND -> MULTI_BRAND
        }
    }

    companion object {
        private const val SOURCE_ID_PREFIX = "async:"
        private const val PAYMENT_LINK = "payment_link"
        private const val THIRD_PARTY_TERMINAL = "third_party_terminal"
        /**
         * BITCOIN_LIGHTNING maps to the shorter "lightning", so the string differs from the enum
         * name.
         */
        private const val LIGHTNING = "lightning"
        private const val MULTI_BRAND = "multi_brand"
    }
}
