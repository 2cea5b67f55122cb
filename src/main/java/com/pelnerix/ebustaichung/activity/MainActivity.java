/*
 * Supplies the app's main screen by reusing the bus library's main activity as is.
 */
package com.pelnerix.ebustaichung.activity;

import com.jieapp.bus.activity.JieBusMainActivity;
import com.jieapp.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {
	@Override
	protected void initView(JiePassObject intentObj) {
		// Hands the intent object straight to the parent setup.
		super.initView(intentObj);
	}
}
