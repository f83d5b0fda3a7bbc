// A plain stand-in for the host runtime's class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
