/*
 * Renders child workflows for firmware update, secure session, session revocation and stale dip,
 * then folds their results into one Readiness by a fixed priority. Child outputs are dropped with
 * noAction, so only their renderings count. The firmware result is passed into the secure session
 * child's props, so it must be computed first.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.featureflags.SurfaceTamperedReadiness
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.WorkflowAction

/**
 * Performs various prechecks on a reader prior to performing operations on the reader.
 *
 * ReaderReadinessWorkflow handles firmware updates, minesweeper, and secure session revocation.
 *
 * Firmware updates are handled by FirmwareUpdateWorkflow.
 *
 */
class ReaderReadinessWorkflow internal constructor(
  private val firmwareUpdateWorkflow: FirmwareUpdateWorkflow,
  private val secureSessionReadinessWorkflow: SecureSessionReadinessWorkflow,
  private val secureSessionRevocationWorkflow: SecureSessionRevocationWorkflow,
  private val staleDipWorkflow: StaleDipWorkflow,
  private val features: CardreaderFeatures,
  private val logger: StateLogger,
  private val featureFlagClient: FeatureFlagsClient
) : StatelessWorkflow<ReaderReadinessInput, Unit, ReaderReadinessRendering>() {
  override fun render(
    renderProps: ReaderReadinessInput,
    context: RenderContext<ReaderReadinessInput, Unit>
  ): ReaderReadinessRendering {
    // Readers without firmware update support skip that child and keep FwupNotSupported. This
    // value still feeds the secure session props and the returned rendering.
    var fwupReadiness: FirmwareUpdateReadiness = FirmwareUpdateReadiness.FwupNotSupported
    if (features.supportsFirmwareUpdate) {
      fwupReadiness = context.renderChild(
          firmwareUpdateWorkflow,
          FirmwareUpdateInput(renderProps.cardreaderType)
      ) { WorkflowAction.noAction() }
    }

    val secureSessionReadiness = context.renderChild(
        secureSessionReadinessWorkflow,
        SecureSessionWorkflowProps(fwupReadiness)
    ) { WorkflowAction.noAction() }

    // Revocation is checked only for Standard and ECR session types. Any other type counts as
    // Ready.Online, so it can never block the merge below.
    val minesweeperReadiness = when (features.secureSessionType) {
      SecureSessionType.Standard,
      SecureSessionType.ECR -> context.renderChild(
          secureSessionRevocationWorkflow,
          SecureSessionRevocationInput(renderProps.cardreaderType)
      ) { WorkflowAction.noAction() }
      else -> SecureSessionReadiness.Ready.Online()
    }

    val staleDip = context.renderChild(
        staleDipWorkflow,
        Unit
    ) { WorkflowAction.noAction() }

    // Example: if the session is Ready and revocation is NotReady, the revocation result wins. If
    // both are NotReady, the session result is kept.
    val mergedSecureSessionReadiness = when {
      // Prioritize showing NotReady's.
      secureSessionReadiness is SecureSessionReadiness.NotReady -> secureSessionReadiness
      minesweeperReadiness is SecureSessionReadiness.NotReady -> minesweeperReadiness
      else -> secureSessionReadiness
    }
    // The first matching branch wins, so a NotReady firmware hides a stale dipped card. Tamper is
    // only considered when the flag is on.
    val readiness: Readiness = when {
      // Tamper takes priority over firmware updates and secure session readiness.
      featureFlagClient.latest(SurfaceTamperedReadiness).value &&
          renderProps.tamperState is TamperState.Tampered -> Readiness.NotReady.Tampered
      fwupReadiness is FirmwareUpdateReadiness.NotReady ->
        Readiness.NotReady.FirmwareUpdateNotReady(fwupReadiness)
      mergedSecureSessionReadiness is
          SecureSessionReadiness.NotReady -> Readiness.NotReady.SecureSessionNotReady(mergedSecureSessionReadiness)
      staleDip -> Readiness.NotReady.StaleDippedCard
      // This checks the unmerged session result. Store-and-forward can only be reported when no
      // earlier branch matched.
      secureSessionReadiness is
          SecureSessionReadiness.Ready.OfflineStoreAndForward ->
        Readiness.Ready.EmvStoreAndForwardReady(secureSessionReadiness.expirationDetails)
      else -> Readiness.Ready.Online
    }
    // The rendering carries the unmerged session readiness, and the logger sees each rendering.
    return ReaderReadinessRendering(readiness, fwupReadiness, secureSessionReadiness)
        .also(logger::onRendered)
  }
}
