/*
 * A service with no binding interface: onBind returns null, and it adds no other behavior.
 */
package cmcm.com.keyboard.themeapk.alive;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AliveService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
