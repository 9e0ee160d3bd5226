package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.background
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import java.util.Date
import java.util.Locale
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * A month calendar for picking one day: a header with the month and arrows to the previous and
 * next month, the weekdays, and the month's days. A day outside [selectableInterval] or in
 * [excludeDates] can't be picked; picking another day reports it through [onDateSelected].
 */
@Composable
internal fun MarketDatePicker(
  data: DatePickerData.Single,
  onDateSelected: (DatePickerData.Single) -> Unit,
  modifier: Modifier = Modifier,
  excludeDates: ImmutableSet<Date> = persistentSetOf(),
  selectableInterval: SelectableInterval? = null,
  locale: Locale = Locale.getDefault(),
  calendar: Calendar = Calendar.getInstance(),
  style: MarketDatePickerStyle = MarketContext.marketStylesheet().datePickerStyle,
) {
  // The view state clears times on its own copy of the calendar, which shows the month.
  val viewState = remember(data, selectableInterval, calendar) {
    // Cloned so clearing times inside the view state never moves the calendar the context steps
    // through.
    val rules = calendar.clone() as Calendar
    // Today is cleared with the same copy, so it can equal a cleared grid day exactly.
    SingleSelectViewState(rules, selectableInterval, data.highlightedDate, data.today.clearTime(rules))
  }
  // Not keyed on data, so a new highlighted date alone neither rebuilds the context nor resets the
  // shown month.
  val calendarContext = remember(locale, calendar, excludeDates) {
    CalendarContextWrapper(data.highlightedDate, locale, calendar, excludeDates)
  }
  val excluded = remember(excludeDates, viewState) {
    // Times are cleared so a stored date at any hour still matches its day; the HashSet keeps each
    // cell's lookup cheap.
    excludeDates.mapTo(HashSet()) { it.clearTime(viewState.calendar) }
  }
  // Read below so that stepping the shared calendar recomposes the grid.
  var shownMonth by remember(calendarContext) {
    // Month count since year zero. For example, year() 2024 and month() 3 give 2024 * 12 + 3 =
    // 24291. Any step forward or back changes it.
    mutableIntStateOf(calendarContext.year() * 12 + calendarContext.month())
  }
  // Steps the shared calendar in place, then writes the key so the header and grid read it again.
  val navigate: (Int) -> Unit = { months ->
    calendarContext.traverseCalendarBy(months)
    shownMonth = calendarContext.year() * 12 + calendarContext.month()
  }

  Column(
    modifier = modifier
      .widthIn(min = style.minDatePickerWidth.toComposeDp())
      .background(style.calendarBackgroundColor)
  ) {
    Row(
      modifier = Modifier.padding(vertical = style.headerVerticalPadding.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(style.buttonSpacing.toComposeDp()),
    ) {
      MarketIconButton(
        icon = CalendarHeaderBackArrowIcon,
        onClick = CalendarHeaderPreviousAction(navigate),
        contentDescription = null,
        style = style.buttonStyle,
      )
      // Keyed on shownMonth because the context's calendar mutates in place and would not trigger
      // a recompute by itself.
      MarketLabel(
        text = remember(shownMonth, calendarContext) { calendarContext.yearMonth() },
        modifier = Modifier.weight(1f).semantics(properties = CalendarHeaderHeadingSemantics),
        style = style.headerTextStyle,
      )
      MarketIconButton(
        icon = CalendarHeaderForwardArrowIcon,
        onClick = CalendarHeaderNextAction(navigate),
        contentDescription = null,
        style = style.buttonStyle,
      )
    }
    Row {
      // Each entry indexes daysOfTheWeek, and its name is cut to its first character.
      calendarContext.orderedDaysOfTheWeek.forEach { day ->
        DayCell(style) {
          MarketLabel(
            text = calendarContext.daysOfTheWeek[day].take(1),
            style = style.weekdayTextStyle,
          )
        }
      }
    }
    // Recomputed only when the shown month changes; the list holds the gap nulls, then every day
    // of the month.
    val days = remember(shownMonth, calendarContext) { monthDays(calendarContext.calendar) }
    Column(modifier = Modifier.semantics(properties = DatePickerSelectableGroupSemantics)) {
      // Rows of seven, and the last row may be short. For example, 3 gap cells plus 31 days make
      // 34 cells: four full rows and one row of six.
      days.chunked(7).forEach { week ->
        Row {
          week.forEach { date ->
            if (date == null) {
              DayCell(style) {}
              // Ends only this cell's lambda, so the rest of the week still renders.
              return@forEach
            }
            // The view state's selection is snapshot state, so a pick recomposes the days.
            val isSelected = viewState.isSelected(date)
            val isToday = date == viewState.today
            // A day must pass both the interval check and the exclusion set to be clickable.
            val selectable = viewState.isSelectable(date) && date !in excluded
            // Order matters. Unselectable is checked first, so an excluded day that is also
            // selected or today still looks excluded.
            val itemStyle = when {
              !selectable -> style.excludedDateGridItemStyle
              isSelected && isToday -> style.currentDateSelectedGridItemStyle
              isSelected -> style.selectedDateGridItemStyle
              isToday -> style.currentDateGridItemStyle
              else -> style.unselectedDateGridItemStyle
            }
            DayCell(
              style,
              Modifier
                .background(itemStyle.rectangleStyle)
                .clickable(enabled = selectable) {
                  // Reports the updated data. A new data argument is also a key that rebuilds the
                  // view state.
                  onDateSelected(viewState.updateWith(date))
                }
                .semantics {
                  this.selected = isSelected
                  contentDescription = calendarContext.formatForTalkback(date)
                },
            ) {
              MarketLabel(
                text = calendarContext.getNumberFormatter().format(dayOfMonth(date, viewState.calendar)),
                style = itemStyle.labelStyle,
              )
            }
          }
        }
      }
    }
  }
}

/**
 * Fixed-size cell shared by weekday names, gap cells and days, so every column lines up.
 */
@Composable
private fun DayCell(
  style: MarketDatePickerStyle,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  // Padding sits outside the fixed size, and the caller's modifier comes last, so its background
  // fills only the sized area.
  Box(
    modifier = Modifier
      .padding(style.gridItemPadding.toComposePaddingValues())
      .size(style.gridItemWidth.toComposeDp(), style.gridItemHeight.toComposeDp())
      .then(modifier),
    contentAlignment = Alignment.Center,
  ) { content() }
}

/** The days of [calendar]'s month, with times cleared, after nulls for the first week's gap. */
private fun monthDays(calendar: Calendar): List<Date?> {
  // Cloned so setting the day never moves the caller's calendar.
  val month = calendar.clone() as Calendar
  month.set(Calendar.DAY_OF_MONTH, 1)
  // Empty cells before day 1. With a Sunday (1) week start and a month starting Wednesday (4), (4
  // - 1 + 7) % 7 = 3. The +7 keeps the result non-negative, e.g. a Monday (2) start with a Sunday
  // month start gives 6.
  val gap = (month[Calendar.DAY_OF_WEEK] - month.firstDayOfWeek + 7) % 7
  // getActualMaximum gives this month's real length, e.g. 29 for a leap February.
  return List(gap) { null } + (1..month.getActualMaximum(Calendar.DAY_OF_MONTH)).map {
    month.set(Calendar.DAY_OF_MONTH, it)
    // Cleared so each cell can equal today and the excluded dates.
    month.time.clearTime(month)
  }
}

/**
 * Overwrites the calendar's time as a side effect; the caller passes the view state's copy.
 */
private fun dayOfMonth(date: Date, calendar: Calendar): Int {
  calendar.time = date
  return calendar[Calendar.DAY_OF_MONTH]
}
