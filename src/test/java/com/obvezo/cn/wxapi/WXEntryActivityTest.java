/*
 * Builds each of the two activity classes under Robolectric from an explicit intent, then checks
 * that the package manager resolves that intent to an exported component.
 */
package com.obvezo.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsBoth() {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Package plus class name makes the intent explicit, so resolution targets this exact
            // component.
            Intent intent = new Intent().setClassName("com.obvezo.cn", type.getName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Without a matching manifest entry, resolution returns null and the test stops with
            // an exception, not an assertion failure.
            assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        }
    }
}
