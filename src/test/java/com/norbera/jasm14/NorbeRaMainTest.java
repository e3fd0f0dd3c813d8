/*
 * Robolectric test that launches NorbeRaMain through its lifecycle.
 */
package com.norbera.jasm14;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest {
	@Test
	public void startsWithoutUnitTestActivity() {
		NorbeRaMain main = Robolectric.setupActivity(NorbeRaMain.class);
		// A null next-started intent means creating NorbeRaMain launched no other activity.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
