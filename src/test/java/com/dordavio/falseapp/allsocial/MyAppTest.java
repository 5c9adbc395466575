/*
 * Checks under Robolectric that application startup logs an AppMetrica initialization message.
 */
package com.dordavio.falseapp.allsocial;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startActivatesAppMetrica() {
        // The test makes no call itself, so the entry must come from startup, which Robolectric
        // runs before the test.
        assertTrue(ShadowLog.getLogsForTag("AppMetrica").stream()
                .anyMatch(log -> log.msg.contains("Initializing of Metrica")));
    }
}
