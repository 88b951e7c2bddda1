/*
 * Checks under Robolectric that every PrefixedLog level logs under a _V_-prefixed tag with its
 * priority and throwable.
 */
package vivo.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrefixedLogTest {
    @Test
    public void logsEachLevelUnderPrefixedTag() {
        Throwable tr = new Throwable();
        PrefixedLog.verbose("T", "v");
        PrefixedLog.debug("T", "d", tr);
        PrefixedLog.info("T", "i");
        PrefixedLog.warn("T", "w", tr);
        PrefixedLog.error(null, "e", tr);
        String seen = "";
        // A null tag is expected as _V_null, the way string concatenation renders null.
        for (String tag : new String[] {"_V_T", "_V_null"}) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                seen += item.type + item.msg + (item.throwable == tr) + " ";
            }
        }
        // Digits are Log priorities, VERBOSE 2 to ERROR 6; true means the same throwable instance
        // was logged.
        assertEquals("2vfalse 3dtrue 4ifalse 5wtrue 6etrue ", seen);
    }
}
