/*
 * Runs PIN entry as a stateful workflow that counts entered digits as stars and reports each key
 * press to its parent as an output, without keeping the digits itself. The starting state comes
 * from the shared CurrentPinEntryMode, the retry flags in the props and a TalkBack gate. On every
 * render, render starts the overlay, analytics, locale and flag-gated security workers, then maps
 * the current PinPadState to a single market-dialog layer. The event handlers in pinScreen move
 * between states and emit outputs. In accessible mode a child workflow draws the pad, and
 * onAccessiblePinPadOutput translates its outputs into this workflow's outputs and state.
 */
package com.squareup.pinpad.dialog

import dev.zacsweers.metro.binding
import android.app.Application
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
import android.widget.Toast
import androidx.annotation.StringRes
import com.squareup.accessible.pinpad.AccessiblePinPadOutput
import com.squareup.accessible.pinpad.AccessiblePinPadProps
import com.squareup.accessible.pinpad.AccessiblePinPadWorkflow
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.buyer.language.isLatinLocale
import com.squareup.cardreaders.featureflags.AllowTalkBackWithR12
import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.dagger.ActivityScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import com.squareup.metron.events.cardreaders.ReaderTalkbackWarning
import com.squareup.metron.events.cdx.pinentry.PinEntryMode as MetronPinEntryMode
import com.squareup.metron.events.cdx.pinentry.PinResult
import com.squareup.metron.logger.MetronLogger
import com.squareup.padlock.Padlock
import com.squareup.pinpad.accessibility.CurrentPinEntryMode
import com.squareup.pinpad.accessibility.PinEntryMode
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.secure.runDisableSystemOverlaysWorker
import com.squareup.secure.realtime.RealtimeSecurityCheckRuleProvider
import com.squareup.secure.realtime.RealtimeSecurityCheckWorker
import com.squareup.secure.realtime.rules.RealtimeSecurityCheckResult
import com.squareup.text.LocaleTextModel
import com.squareup.thread.IO
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.MultiWindowModeMonitor
import com.squareup.util.Secret
import com.squareup.util.ToastFactory
import com.squareup.workflow.pos.withPersistence
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.eventHandler
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.jetbrains.annotations.VisibleForTesting

/**
 * Handles the entry of a PIN, including validating the digits entered.
 */
@ContributesBinding(ActivityScope::class, binding = binding<PinPadWorkflow>())
class RealPinPadWorkflow @Inject constructor(
  private val accessibilityManager: AccessibilityManager,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val application: Application,
  private val featureFlagsClient: FeatureFlagsClient,
  private val toastFactory: ToastFactory,
  @IO private val context: CoroutineContext,
  private val metronLogger: MetronLogger,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val multiWindowModeMonitor: MultiWindowModeMonitor,
  private val accessiblePinPadWorkflow: AccessiblePinPadWorkflow,
  private val analyticsLogger: PinPadAnalyticsLogger,
  private val currentPinEntryMode: CurrentPinEntryMode,
) : StatefulWorkflow<PinPadProps, PinPadState, PinPadOutput, Map<PosLayering, LayerRendering>>(),
  PinPadWorkflow {

  override fun initialState(
    props: PinPadProps,
    snapshot: Snapshot?
  ): PinPadState {
    // The mode comes from the injected CurrentPinEntryMode, which this workflow also writes when
    // the buyer switches modes. A fresh initialState therefore reopens the pad in whichever mode
    // was last set through that object.
    return when (currentPinEntryMode.pinEntryMode) {
      // Accessibility mode goes straight to the child pad and skips the TalkBack gate and the
      // retry screens; resumeAccessibilityMode tells the child it is resuming that mode.
      PinEntryMode.AccessibilityMode ->
        PinPadState.AccessiblePinPad(
          buyerLocale = buyerLocaleOverride.buyerLocale,
          highContrastModeEnabled = false,
          resumeAccessibilityMode = true
        )
      PinEntryMode.HighContrastMode -> makeInitialState(props, true)
      PinEntryMode.RegularMode -> makeInitialState(props, false)
    }
  }

  private fun makeInitialState(
    props: PinPadProps,
    highContrastModeEnabled: Boolean
  ): PinPadState {
    // Branch order matters: the TalkBack gate wins over everything, and isFinalRetry is tested
    // before isRetry. For example, props with both isRetry and isFinalRetry true give
    // FinalIncorrectAttempt, and with neither set the result is AwaitingInput with zero stars.
    return when {
      shouldGateTalkBack() ->
        PinPadState.WaitingForTalkBackDisabled(
          buyerLocaleOverride.buyerLocale,
          highContrastModeEnabled
        )
      props.isFinalRetry -> PinPadState.FinalIncorrectAttempt(
        buyerLocaleOverride.buyerLocale,
        highContrastModeEnabled = highContrastModeEnabled
      )
      props.isRetry -> PinPadState.IncorrectAttempt(
        buyerLocaleOverride.buyerLocale,
        highContrastModeEnabled = highContrastModeEnabled
      )
      else -> PinPadState.AwaitingInput(
        buyerLocaleOverride.buyerLocale,
        starCount = 0,
        highContrastModeEnabled = highContrastModeEnabled
      )
    }
  }

  /**
   * Lazy, so the worker and its rule provider are built at most once per workflow instance, and
   * only if the flag is on during render. Reusing one instance lets runningWorker keep the same
   * worker across renders.
   */
  private val realtimeSecurityCheckWorker by lazy {
    RealtimeSecurityCheckWorker(
      metronLogger = metronLogger,
      context = context,
      ruleProvider = RealtimeSecurityCheckRuleProvider(
        application,
        featureFlagsClient,
        multiWindowModeMonitor,
        R.string.no_developer_touch_settings_body,
        R.string.no_screen_recording,
        RealtimeSecurityCheckRuleProvider.RuleConfig(RealTimeSecurityCheckOnExternalMonitor, R.string.no_external_monitor),
        RealtimeSecurityCheckRuleProvider.RuleConfig(RealTimeSecurityCheckOnMultiWindowMode, R.string.no_multi_window_mode),
      )
    )
  }

  /**
   * No snapshot is written, so any restart rebuilds state through initialState from the current
   * pin entry mode.
   */
  override fun snapshotState(state: PinPadState): Snapshot? = null

  @Suppress("IMPLICIT_CAST_TO_ANY")
  override fun render(
    renderProps: PinPadProps,
    renderState: PinPadState,
    context: RenderContext<PinPadProps, PinPadState, PinPadOutput>
  ): Map<PosLayering, LayerRendering> {
    // The overlay, analytics and locale workers run in every state, including the accessible and
    // TalkBack screens.
    context.runDisableSystemOverlaysWorker(foregroundActivityProvider)

    context.runningWorker(analyticsLogger.pinPadLoggerLifecycleWorker(renderProps))

    // The key keeps this locale worker apart from other workers of the same type. Each emitted
    // locale replaces only the buyer locale, so star counts and modes survive a language change.
    context.runningWorker(
      buyerLocaleOverride.localeOverrideFactory().asWorker(),
      RES_WORKER
    ) { resourceFactory ->
      action("on-locale-override-update") {
        state = state.withBuyerLocale(resourceFactory.locale)
      }
    }

    // The flag is read on every render; when it turns off, the security worker is no longer
    // requested and stops.
    if (featureFlagsClient.latest(RealtimeSecurityCheckOnPinEntry).value) {
      context.runningWorker(realtimeSecurityCheckWorker) { realtimeSecurityCheckResult ->
        action(name = "Handle realtime check result") {
          when (realtimeSecurityCheckResult) {
            is RealtimeSecurityCheckResult.Failure -> {
              // A failure both shows a long toast and switches to the warning state with the same
              // message resource, so the dialog keeps showing the reason after the toast fades.
              toastFactory.showText(application.getString(realtimeSecurityCheckResult.failedRule.errorMessageResId), Toast.LENGTH_LONG)
              state = PinPadState.FailedRealtimeCheckWarning(
                buyerLocale = state.buyerLocale,
                errorMessageResId = realtimeSecurityCheckResult.failedRule.errorMessageResId,
                highContrastModeEnabled = state.highContrastModeEnabled
              )
            }

            else -> {
              // Any non-failure result only matters when a warning is showing. Then the state is
              // rebuilt through initialState, so entry restarts at zero stars, or returns to the
              // accessible pad if that mode is current.
              if (state is PinPadState.FailedRealtimeCheckWarning) {
                state = initialState(props, snapshot = null)
              }
            }
          }
        }
      }
    }

    // Each state becomes one dialog layer. Only AccessiblePinPad and WaitingForTalkBackDisabled
    // use their own screens; every other state goes through pinScreen.
    return when (renderState) {
      is PinPadState.AwaitingInput -> pinScreen(
        renderProps,
        context,
        PinStarsState.ShowingStars(renderState.starCount),
        FixedText(renderProps.cardInfoTitle),
        renderState.buyerString(R.string.enter_your_pin),
        null,
        highContrastModeEnabled = renderState.highContrastModeEnabled
      )
      is PinPadState.IncorrectAttempt -> pinScreen(
        renderProps,
        context,
        PinStarsState.ShowingError,
        FixedText(renderProps.cardInfoTitle),
        renderState.buyerString(R.string.enter_your_pin),
        renderState.buyerString(R.string.please_try_again),
        highContrastModeEnabled = renderState.highContrastModeEnabled
      )
      is PinPadState.FinalIncorrectAttempt -> pinScreen(
        renderProps,
        context,
        PinStarsState.ShowingError,
        FixedText(renderProps.cardInfoTitle),
        renderState.buyerString(R.string.enter_your_pin),
        renderState.buyerString(R.string.emv_pin_final_retry),
        highContrastModeEnabled = renderState.highContrastModeEnabled
      )
      is PinPadState.SubmittingInput -> pinScreen(
        renderProps,
        context,
        starInfo = PinStarsState.ShowingStars(renderState.starCount),
        title = FixedText(renderProps.cardInfoTitle),
        mainMessage = null,
        errorMessage = null,
        allButtonsEnabled = false,
        highContrastModeEnabled = renderState.highContrastModeEnabled
      )
      is PinPadState.FailedRealtimeCheckWarning -> pinScreen(
        renderProps,
        context,
        starInfo = PinStarsState.ShowingError,
        title = FixedText(renderProps.cardInfoTitle),
        mainMessage = renderState.buyerString(R.string.enter_your_pin),
        errorMessage = renderState.buyerString(renderState.errorMessageResId),
        allButtonsEnabled = false,
        isPadlockVisible = false,
        highContrastModeEnabled = renderState.highContrastModeEnabled
      )
      is PinPadState.NotEnoughDigits -> pinScreen(
        renderProps,
        context,
        starInfo = PinStarsState.ShowingStars(renderState.starCount),
        title = FixedText(renderProps.cardInfoTitle),
        mainMessage = null,
        errorMessage = renderState.buyerString(R.string.not_enough_digits),
        highContrastModeEnabled = renderState.highContrastModeEnabled
      )
      is PinPadState.AccessiblePinPad -> AccessiblePinPadScreen(
        context.renderChild(
          child = accessiblePinPadWorkflow,
          props = AccessiblePinPadProps(
            pinPadProps = renderProps,
            resumeAccessibilityMode = renderState.resumeAccessibilityMode
          ),
          handler = ::onAccessiblePinPadOutput
        )
      ).toPosLayer(PosLayering.MARKET_DIALOG).withPersistence(false)
      is PinPadState.WaitingForTalkBackDisabled -> {
        // The side effect is keyed by name, so the warning is logged once each time this state is
        // entered, not on every render.
        context.runningSideEffect("logTalkBackPinEntryWarning") {
          metronLogger.log(ReaderTalkbackWarning(ReaderTalkbackWarning.Source.PIN_ENTRY, allowTalkBackWithR12 = true))
        }

        // When TalkBack turns off, makeInitialState runs again. The gate check is now false, so
        // the pad opens on the retry or awaiting screen the props call for, keeping high contrast.
        context.runningWorker(talkBackDisabledWorker(), TALKBACK_WORKER) {
          action("onTalkBackDisabled") {
            state = makeInitialState(
              props, state.highContrastModeEnabled
            )
          }
        }
        // The settings button is a plain callback, not an event handler, so it leaves the state
        // unchanged; leaving this screen depends on the worker above seeing TalkBack turned off.
        TalkBackPinEntryBlockedScreen(
          onGoToSettings = {
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            foregroundActivityProvider.createdActivity().startActivity(intent)
          },
          onCancel = context.eventHandler("onCancelFromTalkBackGate") {
            setOutput(PinPadOutput.PinCanceled)
          }
        ).toPosLayer(PosLayering.MARKET_DIALOG)
          .withPersistence(false)
      }
    }
  }

  /**
   * pinScreen builds the regular pad screen for every non-accessible state and wires all of its
   * handlers. When allButtonsEnabled is false, clear and check are disabled and digits are turned
   * off.
   */
  private fun pinScreen(
    props: PinPadProps,
    context: RenderContext<PinPadProps, PinPadState, PinPadOutput>,
    starInfo: PinStarsState,
    title: TextModel<CharSequence>,
    mainMessage: TextModel<CharSequence>?,
    errorMessage: TextModel<CharSequence>?,
    allButtonsEnabled: Boolean = true,
    isPadlockVisible: Boolean = true,
    highContrastModeEnabled: Boolean
  ) = PinPadDialogScreen(
    title = title,
    message = mainMessage,
    errorMessage = errorMessage,
    starsInfo = starInfo,
    digitsEnabled = allButtonsEnabled && starInfo.starCount <= MAX_PIN_LENGTH,
    isPadlockVisible = isPadlockVisible,
    showAccessiblePinButton = isPadlockVisible && featureFlagsClient.isEnabled(EnableAccessiblePin),
    highContrastModeEnabled = highContrastModeEnabled,
    useT9LetterLabels = useT9Style,
    leftButton = if (allButtonsEnabled) Padlock.PinPadLeftButtonState.CLEAR else Padlock.PinPadLeftButtonState.CLEAR_DISABLED,
    rightButton = when {
      // With buttons enabled, the right key is skip when the props allow skipping and check
      // otherwise; with buttons disabled it shows the invalid check state.
      allButtonsEnabled ->
        if (props.canSkip) Padlock.PinPadRightButtonState.SKIP_ENABLED else Padlock.PinPadRightButtonState.CHECK_VALID
      else -> Padlock.PinPadRightButtonState.CHECK_INVALID
    },
    buyerRes = buyerLocaleOverride.buyerRes,
    pinDigitEntered = context.eventHandler<PinPadProps, PinPadState, PinPadOutput, Secret<Int>>("on-pin-digit-entered") { digit ->
      setOutput(PinPadOutput.PinDigitEntered(digit))
      // The digit output is set first, then the star count advances. For example, AwaitingInput
      // with 3 stars becomes 4, NotEnoughDigits with 2 becomes AwaitingInput with 3 and drops the
      // error, and any other state, such as an incorrect attempt, starts over at 1.
      state = if (state is PinPadState.AwaitingInput) {
        PinPadState.AwaitingInput(
          buyerLocale = state.buyerLocale,
          starCount = (state as PinPadState.AwaitingInput).starCount + 1,
          highContrastModeEnabled = state.highContrastModeEnabled
        )
      } else if (state is PinPadState.NotEnoughDigits) {
        PinPadState.AwaitingInput(
          buyerLocale = state.buyerLocale,
          starCount = (state as PinPadState.NotEnoughDigits).starCount + 1,
          highContrastModeEnabled = state.highContrastModeEnabled
        )
      } else {
        PinPadState.AwaitingInput(buyerLocale = state.buyerLocale, starCount = 1, highContrastModeEnabled = state.highContrastModeEnabled)
      }
    },
    pinClearClicked = context.eventHandler("on-pin-clear-clicked") {
      // Clear always lands on AwaitingInput with zero stars, which also clears any retry or
      // not-enough-digits message.
      state = PinPadState.AwaitingInput(buyerLocale = state.buyerLocale, starCount = 0, highContrastModeEnabled = state.highContrastModeEnabled)
      setOutput(PinPadOutput.PinCleared)
    },
    pinSkipClicked = context.eventHandler("on-pin-skip-clicked") {
      // Skipping logs a completed entry and keeps the current star count while the buttons are
      // disabled in SubmittingInput.
      analyticsLogger.logPinEntryFinish(PinResult.COMPLETED)
      state = PinPadState.SubmittingInput(
        buyerLocale = state.buyerLocale,
        starCount = state.starCount,
        highContrastModeEnabled = state.highContrastModeEnabled
      )
      setOutput(PinPadOutput.PinSkipped)
    },
    pinCancelClicked = context.eventHandler("on-pin-cancel-clicked") { setOutput(PinPadOutput.PinCanceled) },
    pinSubmitClicked = context.eventHandler("on-pin-submit-clicked") {
      // With MIN_PIN_LENGTH 4, a submit with 3 stars only shows NotEnoughDigits and emits nothing.
      // A submit with 4 or more logs completion, emits PinSubmitted and locks the pad in
      // SubmittingInput.
      if (state.starCount < MIN_PIN_LENGTH) {
        state = PinPadState.NotEnoughDigits(
          buyerLocale = state.buyerLocale,
          starCount = state.starCount,
          highContrastModeEnabled = state.highContrastModeEnabled
        )
      } else {
        analyticsLogger.logPinEntryFinish(PinResult.COMPLETED)
        setOutput(PinPadOutput.PinSubmitted)
        state = PinPadState.SubmittingInput(
          buyerLocale = state.buyerLocale,
          starCount = state.starCount,
          highContrastModeEnabled = state.highContrastModeEnabled
        )
      }
    },
    pinAccessibilityClicked = context.eventHandler("onAccessiblePinClicked") {
      // Leaving high contrast mode returns to the regular pin pad
      if (state.highContrastModeEnabled) {
        // Turning high contrast off is recorded both in analytics and in the shared mode, so the
        // next initialState opens the regular pad.
        analyticsLogger.logPinModeChange(MetronPinEntryMode.REGULAR)
        currentPinEntryMode.pinEntryMode = PinEntryMode.RegularMode
        state = state.withHighContrastModeEnabled(false)
      } else {
        // Enter Accessibility Mode
        setOutput(PinPadOutput.PinCleared)
        // PinCleared is emitted before switching so the parent discards digits typed on the
        // regular pad. The shared mode is not changed here; the child reports mode toggles itself.
        state = PinPadState.AccessiblePinPad(
          buyerLocale = state.buyerLocale,
          highContrastModeEnabled = state.highContrastModeEnabled
        )
      }
    },
    windowFocusLost = context.eventHandler("on-window-focus-lost", ::onWindowFocusLost),
    overlayDetected = context.eventHandler("overlay_detected") {
      // Detected overlays reuse the realtime warning state, which hides the padlock and disables
      // the buttons until a passing security result resets it.
      state = PinPadState.FailedRealtimeCheckWarning(
        buyerLocale = state.buyerLocale,
        errorMessageResId = R.string.overlay_detected,
        highContrastModeEnabled = state.highContrastModeEnabled
      )
    }

  ).asLayerRendering().toPosLayer(PosLayering.MARKET_DIALOG).withPersistence(false)

  private val useT9Style: Boolean
    get() {
      // The getter is read on every render, so T9 letter labels follow both the flag and the
      // buyer's current locale.
      return featureFlagsClient.latest(PinPadT9StyleFeatureFlag).value && buyerLocaleOverride.isLatinLocale()
    }

  private fun onWindowFocusLost(
    action: WorkflowAction<PinPadProps, PinPadState, PinPadOutput>.Updater
  ) {
    // Focus loss is reported only while the regular pad accepts input. It is ignored during
    // submission, in the accessible pad (the child reports its own focus loss) and on the TalkBack
    // screen.
    if (action.state !is PinPadState.SubmittingInput &&
      action.state !is PinPadState.AccessiblePinPad &&
      action.state !is PinPadState.WaitingForTalkBackDisabled) {
      action.setOutput(PinPadOutput.PinFocusLost)
    }
  }

  /**
   * Text is bound to the state's buyer locale rather than the device locale, so each locale update
   * changes every dialog string.
   */
  private fun PinPadState.buyerString(@StringRes res: Int): TextModel<CharSequence> {
    return LocaleTextModel(
      buyerLocale,
      ResourceString(res)
    )
  }

  /**
   * Child outputs are mostly forwarded one to one. Only exit, high contrast and mode toggles touch
   * this workflow's state or the shared mode.
   */
  private fun onAccessiblePinPadOutput(
    output: AccessiblePinPadOutput
  ): WorkflowAction<PinPadProps, PinPadState, PinPadOutput> =
    action("onAccessiblePinPadOutput") {
      when (output) {
        AccessiblePinPadOutput.PinCleared -> setOutput(PinPadOutput.PinCleared)
        is AccessiblePinPadOutput.PinDigitEntered -> setOutput(
          PinPadOutput.PinDigitEntered(
            output.digit
          )
        )
        is AccessiblePinPadOutput.AccessibleAudioPlayed -> analyticsLogger.logAccessibilityAudioPlayed(
          output.audio
        )
        AccessiblePinPadOutput.PinSubmitted -> {
          // Submit from the child is logged the same way as a regular submit, but the state stays
          // AccessiblePinPad.
          analyticsLogger.logPinEntryFinish(PinResult.COMPLETED)
          setOutput(PinPadOutput.PinSubmitted)
        }
        AccessiblePinPadOutput.PinCanceled -> setOutput(PinPadOutput.PinCanceled)
        // Exiting always returns to the regular pad with high contrast off. It passes through
        // makeInitialState, so the TalkBack gate and retry props still apply.
        AccessiblePinPadOutput.ExitAccessiblePin -> state = makeInitialState(props, false)
        AccessiblePinPadOutput.EnableHighContrastMode -> {
          analyticsLogger.logPinModeChange(MetronPinEntryMode.HIGH_CONTRAST)
          currentPinEntryMode.pinEntryMode = PinEntryMode.HighContrastMode
          state = makeInitialState(props, true)
        }
        is AccessiblePinPadOutput.AccessibilityModeToggled -> {
          // A toggle only updates the shared mode and analytics; the state stays AccessiblePinPad,
          // so the choice takes effect the next time initialState runs.
          currentPinEntryMode.pinEntryMode = if (output.isAccessibilityModeEnabled) PinEntryMode.AccessibilityMode else PinEntryMode.RegularMode
          analyticsLogger.logPinModeChange(if (output.isAccessibilityModeEnabled) MetronPinEntryMode.ACCESSIBILITY else MetronPinEntryMode.REGULAR)
        }
        AccessiblePinPadOutput.PinFocusLost -> setOutput(PinPadOutput.PinFocusLost)
      }
    }

  private fun shouldGateTalkBack(): Boolean {
    // Both conditions are required. With touch exploration on but the AllowTalkBackWithR12 flag
    // off, no gate is shown.
    return accessibilityManager.isTouchExplorationEnabled &&
      featureFlagsClient.latest(AllowTalkBackWithR12).value
  }

  // Emits once touch exploration (TalkBack) gets turned off.
  private fun talkBackDisabledWorker(): Worker<Unit> = object : Worker<Unit> {
    // The flow emits each time touch exploration reports disabled. awaitClose removes the listener
    // when the worker is cancelled, which happens once the state leaves
    // WaitingForTalkBackDisabled.
    override fun run(): Flow<Unit> = callbackFlow {
      val listener = TouchExplorationStateChangeListener { enabled ->
        if (!enabled) trySend(Unit)
      }
      accessibilityManager.addTouchExplorationStateChangeListener(listener)
      awaitClose { accessibilityManager.removeTouchExplorationStateChangeListener(listener) }
    }

    // A new worker object is created on every render. Comparing classes makes runningWorker treat
    // them as the same work, so the running listener is kept instead of restarted.
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = javaClass == otherWorker.javaClass
  }

  companion object {
    /**
     * MIN_PIN_LENGTH is checked only on submit. MAX_PIN_LENGTH only controls whether pinScreen
     * keeps the digit keys enabled for the current star count.
     */
    private const val MIN_PIN_LENGTH = 4
    private const val MAX_PIN_LENGTH = 12

    /**
     * Render keys for the TalkBack and locale workers, exposed to tests so they can match these
     * workers.
     */
    @VisibleForTesting
    internal const val TALKBACK_WORKER = "talkback-disabled-worker"

    @VisibleForTesting
    internal const val RES_WORKER = "buyer-res-worker"
  }
}
