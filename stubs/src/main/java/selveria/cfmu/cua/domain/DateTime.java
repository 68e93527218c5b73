// Stand-in for the DateTime class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateTime {

    private final Date date;

    public DateTime(final Date date) {
        this.date = date;
    }

    /**
     * @return the date and time in UTC, to the minute
     */
    @Override
    public String toString() {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
