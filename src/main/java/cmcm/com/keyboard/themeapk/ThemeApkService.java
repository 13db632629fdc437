/*
 * A service whose onBind returns null, so clients get no interface to bind to.
 */
package cmcm.com.keyboard.themeapk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ThemeApkService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
