// Stand-in for the unserved com.jieapp bus library.
package com.jieapp.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.jieapp.ui.util.JiePassObject;

public class JieBusMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView(new JiePassObject());
	}

	protected void initView(JiePassObject intentObj) {
		TextView title = new TextView(this);
		title.setText(getTitle());
		setContentView(title);
	}
}
