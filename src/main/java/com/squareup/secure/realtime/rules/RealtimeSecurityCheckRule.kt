package com.squareup.secure.realtime.rules

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.Flow

/**
 * This API lets developers choose the type of protections their [SecureView] should employ
 * by using a plugin-style configuration.
 *
 * The API signature will also be expected to return data that the [evaluate] gets based
 * on how data providers (content or state) update.
 *
 * For instance, [evaluate] will:
 *  - Create the subscription to the related feature/state
 *  - Return a [Flow] that will emit an updated value
 */
interface RealtimeSecurityCheckRule {
    /**
     * Printable name of the rule.
     */
    val ruleName: String

    /**
     * Error message to present in the disclaimer overlay
     *
     * This is expected to provide guidance to developers to know what their users will see
     */
    @get:StringRes
    val errorMessageResId: Int

    /**
     * Evaluates the current state of a feature in realtime.
     */
    fun evaluate(): Flow<RealtimeSecurityCheckResult>
}
