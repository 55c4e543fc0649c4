/*
 * Reports whether a millisecond timestamp, moved eighteen calendar years later, still falls after
 * the current time.
 */
package app.resources

import java.util.Calendar
import java.util.Date

object AgeChecker {

    fun isMinor(userTimestamp: Long): Boolean {
        val cal = Calendar.getInstance()
        cal.time = Date(userTimestamp)
        cal.add(Calendar.YEAR, 18)
        return (cal.time.after(Date()))
    }
}
