/*
 * Production environment supplies only its application id, keeping every other Environment
 * default.
 */
package com.squareup.sdk.mobilepayments.environment

internal class ProductionEnvironment(override val applicationId: String) : Environment
