/*
 * Adds metadata to crash reports that helps tell whether a crash came from the SDK. When a crash
 * is logged, logCrashMetadata writes the client id and then builds a ThrowableMetadata snapshot.
 * The snapshot scans the throwable's cause chain for package prefixes, reads the current
 * authorization state and checks the foreground activity name. Every flag is written to the MISC
 * tab as a string.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.ReaderSdkApplicationId
import com.squareup.crash.CrashMetadata
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Contributes additional information about the SDK to crash reports.
 */
@SingleIn(AppScope::class)
@Inject
class MobilePaymentsSdkAdditionalCrashLogger(
    private val authorizationManager: AuthorizationManager,
    private val activityProvider: ForegroundActivityProvider,
    @ReaderSdkApplicationId private val clientId: String,
    @MobilePaymentsSdkActivityNames private val mobilePaymentsSdkActivityNames: List<String>,
) : CrashMetadata.Client {

    private companion object {
        /**
         * Returns true if any frame of this throwable or of any throwable in its cause chain has a
         * class name that begins with the prefix; for example, a shadow.* frame in a wrapped cause
         * makes it true even when the outer frames are app classes.
         */
        private fun Throwable.stackTraceStartsWith(packageString: String): Boolean {
            // Iterate all top-level and nested causes to detect where crash originates
            return generateSequence(this) { it.cause }
                .any { throwable ->
                    throwable.stackTrace.any { stackTraceElement ->
                        stackTraceElement.className.startsWith(packageString)
                    }
                }
        }
    }

    override fun logCrashMetadata(
        throwable: Throwable?,
        errorType: CrashMetadata.ErrorType,
        metadata: CrashMetadata,
    ) {
        // The client id is written first and on every call, whatever the throwable is.
        metadata.set(CrashMetadata.Tab.MISC, "readerSdkClientId", clientId)

        /**
         * Checks to determine if the crash originated from the SDK.
         * We determine this in two ways:
         *     - presence of "com.squareup." or "shadow." classes in the stacktrace
         *     - an authorization in progress or an SDK activity in the foreground
         */
        val throwableMetadata = ThrowableMetadata(throwable = throwable)

        // Each flag is stored with toString(), so reports show "true" or "false".
        metadata.apply {
            set(CrashMetadata.Tab.MISC, "squareInStacktrace", throwableMetadata.squareInStacktrace.toString())
            set(CrashMetadata.Tab.MISC, "dependenciesInStacktrace", throwableMetadata.dependenciesInStacktrace.toString())
            set(CrashMetadata.Tab.MISC, "authorizationInProgress", throwableMetadata.authorizationInProgress.toString())
            set(CrashMetadata.Tab.MISC, "sdkActivityResumed", throwableMetadata.sdkActivityResumed.toString())
            set(CrashMetadata.Tab.MISC, "isSdkCrash", throwableMetadata.isSdkCrash.toString())
        }
    }

    /**
     * The fields are computed once, in declaration order, when the object is built, so they show
     * the state at the moment the crash is logged.
     */
    private inner class ThrowableMetadata(throwable: Throwable?) {
        /**
         * A null throwable gives false for both stack-trace flags, but the authorization and
         * activity checks still run.
         */
        val squareInStacktrace: Boolean = throwable?.stackTraceStartsWith("com.squareup.") ?: false
        val dependenciesInStacktrace: Boolean = throwable?.stackTraceStartsWith("shadow.") ?: false
        val authorizationInProgress =
            authorizationManager.authorizationState.isAuthorizationInProgress
        /**
         * True only when the foreground activity's name exactly matches an entry in the injected
         * list.
         */
        val sdkActivityResumed =
            mobilePaymentsSdkActivityNames.contains(
                activityProvider.foregroundActivityName()
            )

        /**
         * Any single true signal marks the crash as an SDK crash; for example, with no Square
         * frames but an authorization in progress, this is still true.
         */
        val isSdkCrash = squareInStacktrace ||
                dependenciesInStacktrace ||
                authorizationInProgress || sdkActivityResumed
    }
}
