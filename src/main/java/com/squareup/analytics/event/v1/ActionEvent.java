package com.squareup.analytics.event.v1;

import com.squareup.analytics.EventNamedAction;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v1.EventStreamEvent;
import com.squareup.protos.eventstream.v1.Subject;

/**
 * An {@link EventStreamEvent} of the {@link EventStream.Name#ACTION} stream.
 */
public class ActionEvent extends EventStreamEvent {

  /**
   * Uses the action's name as the legacy name, so this event is the same as one built from that
   * string.
   */
  public ActionEvent(EventNamedAction eventNamedAction) {
    this(eventNamedAction.getName());
  }

  public ActionEvent(String legacyName) {
    super(EventStream.Name.ACTION, legacyName);
  }

  public ActionEvent(EventNamedAction eventNamedAction, Subject subject) {
    super(EventStream.Name.ACTION, eventNamedAction.getName(), null, subject);
  }

  /**
   * Use to create an ActionEvent with the content of an existing legacy tag.
   */
  @Deprecated
  public static ActionEvent forLegacy(String name) {
    // The "legacy:" prefix marks the name as coming from an existing legacy tag, e.g. "foo"
    // becomes "legacy:foo".
    return new ActionEvent("legacy:" + name);
  }
}
