/*
 * Pins the edges of the Format.kt helpers: the switch to hours at 3600 seconds, the switch to 万 at
 * 10000 reads with the decimal cut, and strict time parsing that returns unreadable text
 * unchanged.
 */
package com.welmenia.media.style

import com.welmenia.media.style.extensions.formatRead
import com.welmenia.media.style.extensions.formatTime
import com.welmenia.media.style.extensions.formatVideoTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FormatTest {

    @Test
    fun videoTimeTurnsToHoursAtAnHour() {
        assertEquals("0:59", 59.formatVideoTime())
        assertEquals("59:59", 3599.formatVideoTime())
        assertEquals("1:00:00", 3600.formatVideoTime())
        assertEquals("10:00:05", 36005.formatVideoTime())
    }

    @Test
    fun readCountTurnsTo10kAt10000() {
        assertEquals("0", null.formatRead())
        assertEquals("9999", 9999.formatRead())
        assertEquals("1.0万", 10000.formatRead())
        // 19999 gives 1.9万, not 2.0万, because the thousands digit is cut.
        assertEquals("1.9万", 19999.formatRead())
    }

    @Test
    fun timeThatCantBeReadStaysAsItIs() {
        assertEquals("12-31 23:59", "2024-12-31 23:59:00".formatTime())
        // Month 13 fails strict parsing instead of rolling into the next year, so the input comes
        // back as it was.
        assertEquals("2024-13-01 10:00:00", "2024-13-01 10:00:00".formatTime())
        assertEquals("昨天", "昨天".formatTime())
        assertNull(null.formatTime())
    }
}
