package com.squareup.x2.bran.api

import org.junit.Assert.assertEquals
import org.junit.Test

class CashAppLocalE2ETipPickRenderingTest {
  private val events = mutableListOf<String>()

  private val rendering = CashAppLocalE2ETipPickRendering(
    brand = BFDCashAppLocalBrand(display_name = "Local", foreground_color = 0xFFFFFF, background_color = 0x00D632),
    buyer = null,
    promptHeaderPrimary = "Add a tip?",
    promptHeaderSecondary = "Thank you",
    actionEducateLabel = null,
    actionEducateVisible = false,
    tipOptions = emptyList(),
    tipOptionCustom = null,
    noTipLabel = "No tip",
    actionNoTipClicked = { events += "no tip" },
    actionTipSelected = { index, amount, percentage -> events += "tip $index $amount $percentage" },
    actionShowCustomTipClicked = { events += "custom" },
    actionShowEducateClicked = { events += "educate" },
  )

  @Test fun screenDataReachesTheDisplayAsItsRequest() {
    // The rendering's bytes are read back as the request the display would receive.
    val request = CashAppLocalE2ETipPickDisplay.deserializeData(rendering.asScreenDataByteString())

    assertEquals("Add a tip?", request.prompt_header_primary)
    assertEquals("No tip", request.no_tip_label)
    assertEquals(false, request.action_educate_visible)
    // Colors travel as plain ints, so 0x00D632 arrives unchanged.
    assertEquals(0x00D632, request.brand.background_color)
  }

  @Test fun displayEventsCallTheFirstMatchingCallbackOnly() {
    fun send(response: CashAppLocalE2ETipPickDisplayResponse) =
      rendering.receiveViewEventByteString(CashAppLocalE2ETipPickDisplay.serializeEvent(response))

    // A null tip_percentage reaches the callback as null and prints as "null".
    send(
      CashAppLocalE2ETipPickDisplayResponse(
        action_tip_selected = ActionTipSelected(index = 2, tip_amount = 150, tip_percentage = null)
      )
    )
    // No tip and educate are both set; only the first matching callback, no tip, runs.
    send(
      CashAppLocalE2ETipPickDisplayResponse(
        action_no_tip_clicked = ActionNoTipClicked(),
        action_show_educate_clicked = ActionShowEducateClicked()
      )
    )
    // A response with no action set calls no callback.
    send(CashAppLocalE2ETipPickDisplayResponse())

    assertEquals(listOf("tip 2 150 null", "no tip"), events)
  }
}
