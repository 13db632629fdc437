/*
 * An activity whose onCreate only passes the saved state to the platform Activity, adding no
 * behavior.
 */
package cmcm.com.keyboard.themeapk.base;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
