/*
 * Defines each event the Local Hub config screens can report as a subtype of one sealed metric
 * class, so a `when` over it can be exhaustive. Every subtype fixes its event name in the
 * superclass call and is owned by the sync hub team. Subtypes that pass MetricType.SCREEN record a
 * screen view, and the rest fall back to the TRACK default. Data classes carry per-event fields
 * such as trace_id and error counts, while data objects carry none.
 */
package com.squareup.metron.events.synchub

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

/**
 * This file contains the Metrics tracked for the LocalHub config screen.
 */
public sealed class LocalHubConfigMetric(
  override val name: String,
  @Transient private val metricType: MetricType = MetricType.TRACK,
) : Metric(Team.SYNC_HUB, metricType) {

  /**
   * trace_id defaults to null, so callers may log the click without a trace.
   */
  public data class ClickCompleteSetup(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: Click Complete Setup")

  public data class ClickConfirmMakeYourLocalHub(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: Click Make Your Local Hub")

  public data object ClickOfflineSyncSettings :
    LocalHubConfigMetric("Local Hub Config: Click Offline Sync Settings")

  public data object ClickSetupWizard : LocalHubConfigMetric("Local Hub Config: Click Setup Wizard")

  public data object ClickTroubleshoot : LocalHubConfigMetric("Local Hub Config: Click Troubleshoot")

  public data object ClickWhatsNotSupported :
    LocalHubConfigMetric("Local Hub Config: Click What's Not Supported")

  /**
   * abandoned_screen has no default and must always be supplied, while trace_id stays optional.
   */
  public data class SetupWizardCanceled(
    val abandoned_screen: String,
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: Setup Wizard Canceled")

  /**
   * Passing MetricType.SCREEN here overrides the TRACK default, marking this as a view rather than
   * an action.
   */
  public data object ViewMakeYourLocalHub :
    LocalHubConfigMetric(
      "Local Hub Config: View Make Your Local Hub",
      MetricType.SCREEN,
    )

  public data object ViewOfflineSyncSettings :
    LocalHubConfigMetric(
      "Local Hub Config: View Offline Sync Settings",
      MetricType.SCREEN,
    )

  /**
   * Both error counts default to 0, so ViewSetupFailure() with no arguments reports a failure with
   * no counted errors.
   */
  public data class ViewSetupFailure(
    val trace_id: String? = null,
    val network_error_count: Int = 0,
    val generic_error_count: Int = 0,
  ) : LocalHubConfigMetric("Local Hub Config: View Setup Failure", MetricType.SCREEN)

  public data object ViewWhatsNotSupported :
    LocalHubConfigMetric(
      "Local Hub Config: View What's Not Supported",
      MetricType.SCREEN,
    )

  public data object ClickDisableOfflineSync :
    LocalHubConfigMetric("Local Hub Config: Click Disable Offline Sync")

  public data object ConfirmDisableOfflineSync :
    LocalHubConfigMetric("Local Hub Config: Confirm Disable Offline Sync")

  /**
   * Unlike the screen metrics, this uses the TRACK default; its counts split failures into version
   * and network errors, each defaulting to 0.
   */
  public data class ConnectionFailure(
    val trace_id: String? = null,
    val version_error_count: Int = 0,
    val network_error_count: Int = 0,
  ) : LocalHubConfigMetric("Local Hub Config: Connection Failure")

  public data class ConnectionSuccess(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: Connection Success")

  public data class ViewConnectionScreen(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: View Connection Screen", MetricType.SCREEN)

  public data class ViewSettingThingsUp(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: View Setting Things Up", MetricType.SCREEN)

  public data class ViewSetupSuccess(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: View Setup Success", MetricType.SCREEN)

  public data class ClickConnectToDevices(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: Click Connect To Devices")

  /**
   * Another screen-type metric whose only field, trace_id, may be null.
   */
  public data class ViewConnectedDevicesAt(
    val trace_id: String? = null,
  ) : LocalHubConfigMetric("Local Hub Config: View Connected Devices At", MetricType.SCREEN)
}
