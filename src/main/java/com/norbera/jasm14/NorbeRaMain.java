/*
 * Specializes the base main class: it reports that it has no handler and hands back any handler it
 * is given unchanged. After the views are created, it can open the unit-test screen before
 * continuing with the base behaviour.
 */
package com.norbera.jasm14;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends NorbeRaBaseMain2 {
	private boolean bRunUnitTest = false;

	public void Startup() {
		
	}

	@Override
	protected boolean HasHandler() {
		return false;
	}

	@Override
	protected DefinesView SetHandler(DefinesView handler) {
		return handler;
	}

	@Override
	protected boolean BuildActivityAfterViewsCreated() {
		// Starting the test screen does not replace the normal flow, because the base result is
		// still returned in both cases.
		if (bRunUnitTest) {
			final Intent intent = new Intent();
			intent.setClass(getBaseContext(), UnitTestActivity.class);
			startActivity(intent);
		}
		return super.BuildActivityAfterViewsCreated();		
	}

	@Override
	public void CallDidYouKnow(Context context, int nIdx) {
	}
}
