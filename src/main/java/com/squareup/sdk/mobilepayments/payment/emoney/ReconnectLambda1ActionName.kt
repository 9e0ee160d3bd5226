/*
 * A function object that returns the action name given at construction.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

class ReconnectLambda1ActionName(private val name: String) : () -> String {
    override fun invoke() = name
}
