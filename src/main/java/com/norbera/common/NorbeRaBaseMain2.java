/*
 * Abstract activity base whose onCreate calls an overridable build hook; subclasses must implement
 * the handler and did-you-know methods.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class NorbeRaBaseMain2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so overrides see a created activity; its boolean result is
		// ignored.
		BuildActivityAfterViewsCreated();
	}

	protected abstract boolean HasHandler();

	protected abstract DefinesView SetHandler(DefinesView handler);

	protected boolean BuildActivityAfterViewsCreated() {
		return true;
	}

	public abstract void CallDidYouKnow(Context context, int nIdx);
}
