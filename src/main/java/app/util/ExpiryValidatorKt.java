package app.util;

import java.util.Calendar;

/**
 * Checks whether a card expiry date is valid and not in the past.
 *
 * @param month expiry month (1..12)
 * @param year  expiry year (2-digit or 4-digit); 2-digit years are expanded
 *              to the century closest to the current year
 * @return `true` when the expiry month is the current month or later
 */
public abstract class ExpiryValidatorKt {
   public static final boolean isValidExpiry(int month, int year) {
      Calendar calendar;
      if (year < 100) {
         Calendar currentCalendar = Calendar.getInstance();
         int currentYear = currentCalendar.get(1);
         int century = currentYear / 100;
         int currentTwoDigit = currentYear % 100;
         // Two-digit years go to the nearest century. If the current year ends above 80, inputs
         // below 20 move up a century; if it ends below 20, inputs above 80 move down.
         if (currentTwoDigit > 80 && year < 20) {
            century++;
         } else if (currentTwoDigit < 20 && year > 80) {
            century--;
         }
         year += century * 100;
      }

      calendar = Calendar.getInstance();

      // Calendar field 2 counts months from 0, hence the +1. The current month still passes.
      return month >= 1 && month < 13
         && year >= 0 && year < 9981
         && (year > calendar.get(1)
            || year == calendar.get(1) && month >= calendar.get(2) + 1);

   }
}
