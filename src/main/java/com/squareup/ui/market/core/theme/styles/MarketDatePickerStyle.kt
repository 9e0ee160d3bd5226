package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Collection of style and dimension definitions for a DatePicker component and its subcomponents.
 *
 * @param headerTextStyle Text style of date picker header text
 * @param headerVerticalPadding Vertical padding on date picker header element
 * @param buttonStyle Button style for back button of date picker
 * @param buttonSpacing Spacing between back button and header text
 * @param gridItemPadding Padding around the individual grid elements
 * @param gridItemHeight Static height for all grid elements.
 * @param gridItemWidth Static width for all grid elements.
 * @param minGridItemHeight Default minimum height for all grid elements.
 * @param minGridItemWidth Default minimum width for all grid elements.
 * @param minDatePickerWidth Default minimum width for the date picker element.
 * @param unselectedDateGridItemStyle Style definition for standard unselected dates grid element.
 * @param selectedDateGridItemStyle Style definition for selected date grid element.
 * @param currentDateSelectedGridItemStyle Style definition for selected date grid element representing the current date.
 * @param currentDateGridItemStyle Style definition for unselected date grid element representing the current date.
 * @param rangeDateGridItemStyle Style definition for a date in a range that is not the start or end of the range,
 * date picker has a range of dates selected.
 * @param rangeCurrentDatePickerGridItemStyle Style definition for current date in a range that is not the start or end of the range,
 * date picker has a range of dates selected.
 * @param excludedDateGridItemStyle Style definition for unselected date grid elements that are not selectable.
 * @param calendarBackgroundColor Background color for the calendar panel area.
 * @param weekdayTextStyle Text style for the weekday header.
 * @param menuItemText Text style for the month and year menu items.
 * @param monthGridLabelPadding Padding around the label content of each item in the month grid view.
 * @param yearLabelPadding Padding around the label content of each item in the year list view.
 * @param minMonthGridItemWidth Static minimum width of an item in the month grid view.
 * @param headerLabelMinHeight The minimum height of the header label used in the month and year menu for the month grid.
 * @param headerLabelDropDownSpacing Spacing between month/year drop down labels and their directional arrow.
 * @param headerLabelDropDownIconTint Tint color for the month/year drop down labels directional arrows.
 * @param yearNavIconButtonStyle Style information for the buttons used to change years in the year view.
 * @param yearMonthDividerStyle Style information for the divider between the year and month menu item sections.
 * @param monthGridDividerSize Size of the divider between the items in the month grid.
 * @param yearMonthDividerSpacing Spacing between the top and bottom divider to the menu item for the month sections.
 */
@Immutable
data class MarketDatePickerStyle(
  val headerTextStyle: MarketLabelStyle,
  val headerVerticalPadding: DimenModel,
  val buttonStyle: MarketIconButtonStyle,
  val buttonSpacing: DimenModel,
  val gridItemPadding: FourDimenModel,
  val gridItemHeight: DimenModel,
  val gridItemWidth: DimenModel,
  val minGridItemHeight: DimenModel,
  val minGridItemWidth: DimenModel,
  val minDatePickerWidth: DimenModel,
  val unselectedDateGridItemStyle: DatePickerGridItemStyle,
  val selectedDateGridItemStyle: DatePickerGridItemStyle,
  val currentDateSelectedGridItemStyle: DatePickerGridItemStyle,
  val currentDateGridItemStyle: DatePickerGridItemStyle,
  val rangeDateGridItemStyle: DatePickerGridItemStyle,
  val rangeCurrentDatePickerGridItemStyle: DatePickerGridItemStyle,
  val excludedDateGridItemStyle: DatePickerGridItemStyle,
  val calendarBackgroundColor: MarketColor,
  val weekdayTextStyle: MarketLabelStyle,
  val menuItemText: MarketLabelStyle,
  val monthGridLabelPadding: FourDimenModel,
  val yearLabelPadding: FourDimenModel,
  val minMonthGridItemWidth: DimenModel,
  val headerLabelMinHeight: DimenModel,
  val headerLabelDropDownSpacing: DimenModel,
  val headerLabelDropDownIconTint: MarketColor,
  val yearNavIconButtonStyle: MarketIconButtonStyle,
  val yearMonthDividerStyle: MarketDividerStyle,
  val monthGridDividerSize: MarketSize,
  val yearMonthDividerSpacing: DimenModel,
)
