package com.squareup.settings

/**
 * Holds the Queuebert store-and-forward user credential.
 *
 * @param version: The version of the credential.
 * @param signed_logged_in_user: the signed logged-in user token.
 */
data class QueuebertStoreAndForwardUserCredential(
    @JvmField val version: Int?,
    @JvmField val signed_logged_in_user: String?
)
