// Stand-in for androidx.appcompat.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly and adds nothing, unlike the library class, which extends
 * FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
