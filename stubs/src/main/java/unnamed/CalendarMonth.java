// Type-only stand-in for material3's CalendarMonth (the date picker's displayed month; BudgetSectionContent, the months list, carries one): its class is in no first-commit file.
package unnamed;

public final class CalendarMonth {
}
