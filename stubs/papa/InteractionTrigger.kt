// Replacement for the maker's papa library: what triggered an interaction (name, uptime, trace, payload).
package papa

import kotlin.time.Duration

/** A trace of an interaction, ended by whoever took it over from its trigger. */
fun interface InteractionTrace {
  fun endTrace()
}

sealed class InteractionTrigger(
  val triggerUptime: Duration,
  val name: String,
  private var interactionTrace: InteractionTrace?,
) {
  /** Hands the trace to the caller, who ends it; this trigger holds none afterwards. */
  fun takeOverInteractionTrace(): InteractionTrace? {
    val trace = interactionTrace
    interactionTrace = null
    return trace
  }

  override fun toString(): String = "InteractionTrigger(name='$name', triggerUptime=$triggerUptime)"
}

class SimpleInteractionTrigger(
  triggerUptime: Duration,
  name: String,
  interactionTrace: InteractionTrace?,
) : InteractionTrigger(triggerUptime, name, interactionTrace)

class InteractionTriggerWithPayload<T>(
  triggerUptime: Duration,
  name: String,
  interactionTrace: InteractionTrace?,
  val payload: T,
) : InteractionTrigger(triggerUptime, name, interactionTrace)

/** The payload of a trigger that is an input event, such as a touch. */
class InputEventTrigger(val inputEvent: android.view.InputEvent)
