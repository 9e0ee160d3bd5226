package com.squareup.ms

import com.squareup.protos.client.flipper.GetTicketRequest
import com.squareup.protos.client.flipper.GetTicketResponse
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Sends a Minesweeper frame, with the saved ticket if any; the answer holds the next frame or a new ticket. */
interface MinesweeperService {
  /**
   * The leading slash makes the path absolute, so it drops any path in the Retrofit base URL.
   */
  @POST("/1.0/flipper/get-ticket")
  fun sendMinesweeperFrame(@Body request: GetTicketRequest): AcceptedResponse<GetTicketResponse>
}
