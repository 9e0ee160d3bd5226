/*
 * Runs an accessible PIN flow with three states: a menu, an instructions screen and PIN entry.
 * Every render runs an audio child workflow whose props come from the current state's audio and
 * audioUniqueId. The child's completion outputs come back to onAccessiblePinPadAudioOutput, which
 * reports them and picks the follow-up audio. During PIN entry the state holds only a count of
 * digits: each digit leaves at once as a Secret output, and the length limits are checked against
 * that count. Connected readers are told to enter PIN accessibility mode whenever a resumed
 * session skips the menu.
 */
package com.squareup.accessible.pinpad

import com.squareup.accessible.pinpad.AccessiblePinPadState.EnteringPin
import com.squareup.accessible.pinpad.AccessiblePinPadState.Instructions
import com.squareup.accessible.pinpad.AccessiblePinPadState.Menu
import com.squareup.accessible.pinpad.AccessibleSelectableItem.InstructionsBackButton
import com.squareup.accessible.pinpad.AccessibleSelectableItem.InstructionsBody
import com.squareup.accessible.pinpad.AccessibleSelectableItem.InstructionsEnterPinButton
import com.squareup.accessible.pinpad.AccessibleSelectableItem.MenuAccessibilityModeButton
import com.squareup.accessible.pinpad.AccessibleSelectableItem.MenuBackButton
import com.squareup.accessible.pinpad.AccessibleSelectableItem.MenuHighContrastButton
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.SecureSessionType
import com.squareup.cardreader.SecureSessionFeatureMessage
import com.squareup.dagger.ActivityScope
import com.squareup.money.MoneyFormatter
import com.squareup.pinpad.accessibility.audio.AccessibleKeypadAudio
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput.AnnouncementCompleted
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioOutput.BeepCompleted
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioProps
import com.squareup.pinpad.accessibility.audio.AccessiblePinPadAudioWorkflow
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceBeginPinEntry
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceDigitEntered
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceFinalPinEntryAttempt
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceFunctionExecuted
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceKeypadBelow
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnouncePinRetry
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceTooFewDigitsEntered
import com.squareup.pinpad.accessibility.audio.AudioAnnouncement.AnnounceTooManyDigitsEntered
import com.squareup.pinpad.accessibility.audio.Beep
import com.squareup.pinpad.accessibility.audio.Beep.ConfirmDigitEntryBeep
import com.squareup.pinpad.accessibility.audio.Beep.KeypadRecognizedBeep
import com.squareup.pinpad.accessibility.audio.FunctionKey
import com.squareup.pinpad.accessibility.audio.None
import com.squareup.pinpad.dialog.PinTransactionDetails.Payment
import com.squareup.pinpad.dialog.PinTransactionDetails.Refund
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.textdata.TextData.PhraseModel
import com.squareup.textdata.toStringTextData
import com.squareup.util.Secret
import com.squareup.util.Unique
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.ui.compose.ComposeScreen
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.binding

/**
 * Bound as the AccessiblePinPadWorkflow for the activity scope; the unique generator is internal
 * and is used to give audio that repeats the same value a fresh id.
 */
@ContributesBinding(ActivityScope::class, binding = binding<AccessiblePinPadWorkflow>())
class RealAccessiblePinPadWorkflow @Inject constructor(
  private val accessiblePinPadAudioWorkflow: AccessiblePinPadAudioWorkflow,
  internal val unique: Unique,
  private val moneyFormatter: MoneyFormatter,
  private val cardreaders: Cardreaders
) : StatefulWorkflow<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput, ComposeScreen>(),
  AccessiblePinPadWorkflow {

  /**
   * When resuming accessibility mode, the readers are told to enter it again and PIN entry starts
   * right away; otherwise the menu is shown first.
   */
  override fun initialState(
    props: AccessiblePinPadProps,
    snapshot: Snapshot?
  ): AccessiblePinPadState =
    if (props.resumeAccessibilityMode) {
      // Readers must be switched before PIN entry starts, and this happens here as well as from
      // the menu's accessibility-mode item, because resuming skips the menu.
      notifyReadersEnterAccessibilityMode()
      // The retry flags come from the inner pin pad props, so a resumed session still opens with
      // the retry or final-attempt announcement.
      makeInitialEnteringPinState(
        isRetry = props.pinPadProps.isRetry,
        isFinalRetry = props.pinPadProps.isFinalRetry
      )
    } else {
      // Reader notification is not sent on this path; here the menu is shown first.
      makeInitialMenuState(props)
    }

  /**
   * Builds the menu with the amount already formatted into its body, and puts the body first in
   * selectableItems with the focus on it.
   */
  internal fun makeInitialMenuState(props: AccessiblePinPadProps): Menu {
    val authorizedAmount: String = moneyFormatter.format(props.pinPadProps.transactionDetails.amount)
    // This when has no else branch, so it only compiles while Payment and Refund cover every kind
    // of transaction details.
    val menuBodyStringId = when (props.pinPadProps.transactionDetails) {
      is Payment -> R.string.accessible_pin_menu_body
      is Refund -> R.string.accessible_pin_menu_refund_body
    }
    // The "payment_amount" key must match the placeholder in both string resources, or the
    // formatted amount will not be inserted.
    val menuBody: TextData<String> = PhraseModel(menuBodyStringId)
        .with("payment_amount", authorizedAmount)
        .toStringTextData()
    val menuBodyItem = AccessibleSelectableItem.MenuBody(menuBody)
    // The same body item is both the first list entry and the selected item, so focus starts on
    // the body text rather than on a button.
    val menuItems = listOf(
      menuBodyItem,
      MenuHighContrastButton,
      MenuAccessibilityModeButton,
      MenuBackButton
    )
    return Menu(
      menuBody = menuBody,
      selectableItems = menuItems,
      selectedItem = menuBodyItem
    )
  }

  /**
   * Picks the opening announcement depending on whether this is a retry or the final attempt.
   */
  internal fun makeInitialEnteringPinState(
    isRetry: Boolean = false,
    isFinalRetry: Boolean = false
  ): EnteringPin {
    // The final-retry flag is checked first, so isRetry = true with isFinalRetry = true gives
    // AnnounceFinalPinEntryAttempt, not AnnouncePinRetry.
    val initialAudioAnnouncement = when {
      isFinalRetry -> AnnounceFinalPinEntryAttempt
      isRetry -> AnnouncePinRetry
      else -> AnnounceBeginPinEntry
    }
    // The count starts at 0. The id is the announcement's text form, so two fresh entry states
    // with the same announcement carry equal ids.
    return EnteringPin(
      0,
      null,
      audio = initialAudioAnnouncement,
      audioUniqueId = initialAudioAnnouncement.toString()
    )
  }

  /**
   * The instructions screen lists its body, then the enter-PIN button, then back, with the focus
   * starting on the body.
   */
  internal fun makeInitialInstructionsState(): Instructions {
    val instructionItems = listOf(
      InstructionsBody,
      InstructionsEnterPinButton,
      InstructionsBackButton
    )
    return Instructions(
      selectableItems = instructionItems,
      selectedItem = InstructionsBody
    )
  }

  override fun render(
    renderProps: AccessiblePinPadProps,
    renderState: AccessiblePinPadState,
    context: RenderContext<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput>
  ): ComposeScreen {
    // The audio child is rendered in every state, so audio keeps playing across state changes; its
    // outputs go through a handler built with this workflow.
    context.renderChild(
      accessiblePinPadAudioWorkflow,
      AccessiblePinPadAudioProps(renderState.audio, renderState.audioUniqueId),
      handler = RealAccessiblePinPadWorkflowAudioOutputFunction(this)
    )

    // Each state maps to exactly one screen, and every screen gets the same window-focus-lost
    // handler.
    return when (renderState) {
      is Menu -> {
        // The swipe handlers capture this render's state, so next and previous are worked out from
        // the menu as it was rendered.
        AccessiblePinMenuScreen(
            menuBody = renderState.menuBody,
            selectedItem = renderState.selectedItem,
            onSwipeRight = context.eventHandler(
              "onSwipeRight", RealAccessiblePinPadWorkflowRenderMenuNext("onSwipeRight", StatefulWorkflow, renderState)
            ),
            onSwipeLeft = context.eventHandler(
              "onSwipeLeft", RealAccessiblePinPadWorkflowRenderMenuPrevious("onSwipeLeft", StatefulWorkflow, renderState)
            ),
            onDoubleTap = context.eventHandler(
              "onDoubleTap", RealAccessiblePinPadWorkflowRenderMenuSelect("onDoubleTap", StatefulWorkflow, this)
            ),
            windowFocusLost = context.onWindowFocusLost()
        )
      }

      is EnteringPin -> {
        // The PIN pad rendering is given only the digit count, never the digits themselves.
        AccessiblePinPadRendering(
            digitsEntered = renderState.digitsEnteredCount,
            onPinPadZoneEntered = context.onZoneEntered(),
            onPinPadZoneSelected = context.onZoneSelected(),
            onDoubleTap = context.onDoubleTap(),
            onMultipleTouchDetected = context.onMultipleTouchDetected(),
            windowFocusLost = context.onWindowFocusLost()
        )
      }

      is Instructions -> {
        AccessiblePinInstructionsRendering(
            selectedItem = renderState.selectedItem,
            onSwipeRight = context.eventHandler(
              "onSwipeRight", RealAccessiblePinPadWorkflowRenderInstructionsNext("onSwipeRight", StatefulWorkflow)
            ),
            onSwipeLeft = context.eventHandler(
              "onSwipeLeft", RealAccessiblePinPadWorkflowRenderInstructionsPrevious("onSwipeLeft", StatefulWorkflow)
            ),
            onDoubleTap = context.eventHandler(
              "onDoubleTap", RealAccessiblePinPadWorkflowRenderInstructionsSelect("onDoubleTap", StatefulWorkflow, this)
            ),
            windowFocusLost = context.onWindowFocusLost()
        )
      }
    }
  }

  /**
   * The box from stableHandler is kept under the "onPinPadZoneEntered/1" key, while its handler is
   * replaced on every render, so the rendering keeps one callback that always runs the latest
   * handler.
   */
  private fun RenderContext<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput>.onZoneEntered(): (AccessiblePinPadZone) -> Unit {
    val name = "onPinPadZoneEntered"
    val box = stableHandler("$name/1", RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault3)
    box.handler = RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault2(
      this, name, RealAccessiblePinPadWorkflowOnZoneEnteredInlinedSafeEventHandlerDefault1(name, StatefulWorkflow, this@RealAccessiblePinPadWorkflow)
    )
    return box
  }

  /**
   * Uses the same stable-box pattern as zone entry, under its own key, so the two callbacks never
   * share a box.
   */
  private fun RenderContext<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput>.onZoneSelected(): (AccessiblePinPadZone) -> Unit {
    val name = "onPinPadZoneSelected"
    val box = stableHandler("$name/1", RealAccessiblePinPadWorkflowOnZoneSelectedBoxFactory)
    box.handler = RealAccessiblePinPadWorkflowOnZoneSelectedHandler(
      this, name, RealAccessiblePinPadWorkflowOnZoneSelectedInlinedSafeEventHandlerDefault1(name, StatefulWorkflow, this@RealAccessiblePinPadWorkflow)
    )
    return box
  }

  /**
   * A double tap acts on the selected zone; submitting keeps the minimum-length rule.
   */
  private fun RenderContext<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput>.onDoubleTap(): () -> Unit =
    eventHandler("onPinPadDoubleTap", RealAccessiblePinPadWorkflowOnDoubleTapInlinedSafeEventHandlerDefault1(
      "onPinPadDoubleTap", StatefulWorkflow, this@RealAccessiblePinPadWorkflow
    ))

  /**
   * Focus loss only emits PinFocusLost and leaves the state unchanged, whatever screen is showing.
   */
  private fun RenderContext<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput>.onWindowFocusLost(): () -> Unit {
    return eventHandler("onWindowFocusLost") {
      setOutput(AccessiblePinPadOutput.PinFocusLost)
    }
  }

  /**
   * Clearing sets the count back to 0, reports PinCleared and announces the Clear function. The id
   * comes from that announcement's text, so two clears in a row produce the same id.
   */
  internal fun WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.clearPin(
    currentState: EnteringPin
  ) {
    setOutput(AccessiblePinPadOutput.PinCleared)
    setState(
        currentState.copy(
            0,
            null,
            audio = AnnounceFunctionExecuted(FunctionKey.Clear),
            audioUniqueId = AnnounceFunctionExecuted(FunctionKey.Clear).toString()
        )
    )
  }

  /**
   * A digit is accepted only while fewer than MAX_PIN_LENGTH digits are counted. For example, at
   * 12 the digit is dropped with no output and the too-many announcement plays, while at 11 it is
   * reported and the count becomes 12.
   */
  internal fun WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.enterDigit(
    currentState: EnteringPin,
    digit: Secret<Int>
  ) {
    if (currentState.digitsEnteredCount >= MAX_PIN_LENGTH) {
      setState(
          currentState.copy(
              currentState.digitsEnteredCount,
              null,
              audio = AnnounceTooManyDigitsEntered,
              audioUniqueId = AnnounceTooManyDigitsEntered.toString()
          )
      )
    } else {
      // The digit goes out wrapped in Secret before the state changes, because the count is the
      // only record of it that this workflow keeps.
      setOutput(AccessiblePinPadOutput.PinDigitEntered(digit))
      // Every digit beep is the same audio value, so a freshly generated id is what makes each
      // beep distinct from the last.
      setState(
          currentState.copy(
              currentState.digitsEnteredCount + 1,
              null,
              audio = Beep.ConfirmDigitEntryBeep,
              audioUniqueId = unique.generate()
          )
      )
    }
  }

  internal fun WorkflowAction<*, AccessiblePinPadState, AccessiblePinPadOutput>.Updater.submitPin(
    currentState: EnteringPin
  ) {
    // A PIN is rejected while below MIN_PIN_LENGTH. For example, 3 digits keeps the count and
    // plays the too-few announcement, while 4 digits emits PinSubmitted.
    if (currentState.digitsEnteredCount < MIN_PIN_LENGTH) {
      setState(
          currentState.copy(
              currentState.digitsEnteredCount,
              null,
              audio = AnnounceTooFewDigitsEntered,
              audioUniqueId = AnnounceTooFewDigitsEntered.toString()
          )
      )
    } else {
      // The state is not changed on submit, so the count stays as it was after this output.
      setOutput(AccessiblePinPadOutput.PinSubmitted)
    }
  }

  /**
   * A touch with more than one finger announces the multi-touch error; the digits stay.
   */
  private fun RenderContext<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput>.onMultipleTouchDetected(): () -> Unit =
    eventHandler("onPinPadMultipleTouchDetected", RealAccessiblePinPadWorkflowOnMultipleTouchDetectedInlinedSafeEventHandlerDefault1(
      "onPinPadMultipleTouchDetected", StatefulWorkflow, this@RealAccessiblePinPadWorkflow
    ))

  /**
   * Every audio completion is first reported as AccessibleAudioPlayed, and only then does it
   * choose the next audio.
   */
  internal fun onAccessiblePinPadAudioOutput(
    audioOutput: AccessiblePinPadAudioOutput
  ): WorkflowAction<AccessiblePinPadProps, AccessiblePinPadState, AccessiblePinPadOutput> = action(
    RealAccessiblePinPadWorkflowOnAccessiblePinPadAudioOutputInlinedSafeActionDefault1("OnAccessiblePinPadAudioOutput"),
    RealAccessiblePinPadWorkflowOnAccessiblePinPadAudioOutputInlinedSafeActionDefault2("OnAccessiblePinPadAudioOutput", { currentState ->
    setOutput(AccessiblePinPadOutput.AccessibleAudioPlayed(audioOutput))
    when (audioOutput) {
      is BeepCompleted -> {
        // The count was already raised by enterDigit, so finishing the beep for the third digit
        // announces AnnounceDigitEntered(3).
        val followupAudio: AccessibleKeypadAudio = when (audioOutput.beep) {
          KeypadRecognizedBeep -> None
          ConfirmDigitEntryBeep -> AnnounceDigitEntered(currentState.digitsEnteredCount)
        }
        setState(
            currentState.copy(
                audio = followupAudio,
                audioUniqueId = followupAudio.toString()
            )
        )
      }

      is AnnouncementCompleted -> {
        // When AnnounceKeypadBelow finishes, the audio stays the same but gets a new id, so the
        // child receives changed props. Any other completed announcement leaves the state alone.
        when (audioOutput.announcement) {
          AnnounceKeypadBelow -> {
            setState(
                currentState.copy(
                    audioUniqueId = unique.generate()
                )
            )
          }

          else -> Unit
        }
      }
    }
  }, StatefulWorkflow)
  )

  /**
   * No snapshot is taken, so initialState never gets saved state and always rebuilds from props.
   */
  override fun snapshotState(state: AccessiblePinPadState): Snapshot? = null

  /**
   * Only connected smart readers whose secure session type is Standard get the message. Other
   * readers are skipped, and if no reader qualifies nothing is sent.
   */
  internal fun notifyReadersEnterAccessibilityMode() {
    cardreaders
        .currentCardreadersState
        .allCardreaders
        .filterIsInstance<Cardreader.Connected.ConnectedSmart>()
        .filter { it.cardreaderFeatures.secureSessionType == SecureSessionType.Standard }
        .forEach { cardreader ->
          cardreader.sendMessage(SecureSessionFeatureMessage.EnterPinAccessibilityMode)
        }
  }

  /**
   * PIN lengths from 4 to 12 digits inclusive are accepted: enterDigit enforces the upper bound
   * and submitPin the lower.
   */
  companion object {
    private const val MIN_PIN_LENGTH = 4
    private const val MAX_PIN_LENGTH = 12
  }
}
