/*
 * Builds each WeChat callback page under Robolectric with an errCode extra and checks that
 * onCreate alone finishes the page and returns RESULT_OK carrying that extra back to the caller.
 */
package com.galrerio.www.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void pagesHandAnswerBackAndClose() {
		for (Class<? extends Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Activity a = Robolectric.buildActivity(page, new Intent().putExtra("errCode", -2)).create().get();
			assertTrue(a.isFinishing());
			assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
			// The -2 sent in must come back unchanged; reading the default 0 would mean the result
			// intent lacks the extra.
			assertEquals(-2, shadowOf(a).getResultIntent().getIntExtra("errCode", 0));
		}
	}
}
