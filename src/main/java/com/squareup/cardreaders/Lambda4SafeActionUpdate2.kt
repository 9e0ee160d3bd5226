/*
 * Guards a workflow update so that its callback runs only while the updater's state is
 * ReaderState.InitializingReader. The callback receives that state already cast, so it needs no
 * type check of its own.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction

public class Lambda4SafeActionUpdate2<PropsT, StateT, OutputT>(
  private val name: String,
  private val update:
      (WorkflowAction<PropsT, StateT, OutputT>.Updater, ReaderState.InitializingReader) -> Unit,
  private val receiver: StatefulWorkflow.Companion
) : Function1<WorkflowAction<PropsT, StateT, OutputT>.Updater, Unit>
    {
  /**
   * Because update returns Unit, the elvis branch runs only when the cast yields null, which
   * includes a null state.
   */
  public override operator fun invoke(
    updater:
        WorkflowAction<PropsT, StateT, OutputT>.Updater
  ) {
    (updater.state as? ReaderState.InitializingReader)
        ?.let { update(updater, it) }
        ?: receiver.defaultOnFailedCast(name, ReaderState.InitializingReader::class, updater.state)
  }
}
