/*
 * Guards a workflow update so that its callback runs only while the updater's state is
 * MagstripeReaderInitialized. The callback receives that state already cast, so it needs no type
 * check of its own.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

public class Lambda7SafeActionUpdate<PropsT, StateT, OutputT>(
  private val name: String,
  private val update:
      (
          WorkflowAction<PropsT, StateT, OutputT>.Updater,
          ReaderState.ReaderInitialized.MagstripeReaderInitialized
      ) -> Unit,
  private val receiver: StatefulWorkflow.Companion
) : Function1<WorkflowAction<PropsT, StateT, OutputT>.Updater, Unit> {
  /**
   * Because update returns Unit, the elvis branch runs only on a failed cast. It then passes the
   * name, the expected class and the actual state to defaultOnFailedCast.
   */
  override operator fun invoke(
    updater:
        WorkflowAction<PropsT, StateT, OutputT>.Updater
  ) {
    (updater.state as? ReaderState.ReaderInitialized.MagstripeReaderInitialized)
        ?.let { update(updater, it) }
        ?: receiver.defaultOnFailedCast(name, ReaderState.ReaderInitialized.MagstripeReaderInitialized::class, updater.state)
  }
}
