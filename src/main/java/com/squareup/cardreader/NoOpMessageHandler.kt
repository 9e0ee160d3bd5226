package com.squareup.cardreader

import logcat.LogPriority
import logcat.logcat

/**
 * Handles every reader input by logging its class name at INFO level and answering Success
 * wrapping the same message, without acting on it; the context is ignored.
 */
object NoOpMessageHandler :
    ReaderMessageHandler<ReaderMessage.ReaderInput, Unit, ReaderMessage.ReaderOutput> {
    override fun handleMessage(
        message: ReaderMessage.ReaderInput,
        context: Unit?
    ): ReaderMessage.ReaderOutput {
        logcat(LogPriority.INFO) {
            "NoOp for message: ${message.javaClass.simpleName}"
        }
        return ReaderMessage.ReaderOutput.Success(message)
    }
}
