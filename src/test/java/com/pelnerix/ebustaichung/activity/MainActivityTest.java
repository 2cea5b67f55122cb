/*
 * Starts MainActivity under Robolectric, then checks that the first view in the window's content
 * frame is a TextView whose text matches the appName string resource.
 */
package com.pelnerix.ebustaichung.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import com.pelnerix.ebustaichung.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsAppName() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// If the first child of the content frame is not a TextView, the cast throws
		// ClassCastException and the test fails.
		TextView title = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.appName), title.getText().toString());
	}
}
