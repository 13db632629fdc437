/*
 * A service that overrides only onBind, returning null, so it cannot be bound.
 */
package cmcm.com.keyboard.themeapk.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
