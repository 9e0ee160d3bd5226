package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput

/**
 * Represents the various states of ECR SecureSession Key lifecycle.
 *
 * This sealed class defines the different stages a cryptographic key goes through
 * during an ECR secure session.  It allows tracking and handling
 * the key's status throughout the process.
 */
sealed class ECRSecureSessionState {
    /**
     * Represents the state before any key operation has started.
     * [FetchECRKey] with [forceFetch] flag false and true will be the valid values.
     */
    data class FetchECRKey(
        val forceFetch: Boolean,
    ) : ECRSecureSessionState()

    /**
     * Represents the state when key has been loaded successfully.
     */
    data object ECRKeyInitialized : ECRSecureSessionState()

    /**
     * Represents the state when ECR is in offline mode.
     */
    data object EcrOffline : ECRSecureSessionState()

    /**
     * Represents the various error states that can occur during ECR key operations.
     *
     * This sealed class hierarchy defines the possible error conditions encountered
     * when interacting with ECR to obtain or use a secure session key.
     *
     * [ECRKeyServerError]: Error state when the server returns error
     * [ECRKeyDenied]: Error state when the server denies the key request.
     */
    sealed class ECRKeyFetchError : ECRSecureSessionState() {
        /**
         * There was an error on the server side.
         */
        data object ECRKeyServerError : ECRKeyFetchError()

        /**
         * The attempted key operation was denied.
         *
         * @property uxHint A hint mentioning the user message to provide context-sensitive feedback or guidance.
         * @property localizedTitle The localized title of the error message displayed to the user.
         * @property localizedDescription The localized description of the error message, providing more detail.
         * @property secureSessionServerError The specific server error that caused the denial.
         */
        data class ECRKeyDenied(
            val uxHint: SecureSessionFeatureOutput.SecureSessionUxHint,
            val localizedTitle: String,
            val localizedDescription: String,
            val secureSessionServerError: SecureSessionFeatureOutput.SecureSessionServerError,
        ) : ECRKeyFetchError()
    }
}
