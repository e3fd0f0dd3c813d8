/*
 * Plain activity with no members; all behavior is inherited from Activity.
 */
package com.norbera.unittest;

import android.app.Activity;

public class UnitTestActivity extends Activity {
}
