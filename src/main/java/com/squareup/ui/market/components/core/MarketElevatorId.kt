/*
 * One MarketId object, with no nested IDs, identifies the elevator component.
 */
package com.squareup.ui.market.components.core

public object MarketElevatorId : MarketId()
