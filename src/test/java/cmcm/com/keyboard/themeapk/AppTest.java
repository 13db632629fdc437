/*
 * Robolectric checks that both services are declared exported and pass a full create, start, bind
 * and destroy cycle with a null binder, that the base activity and service start, and that the
 * TextView transformation uppercases in the locale current when it was built.
 */
package cmcm.com.keyboard.themeapk;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.app.Service;
import android.content.*;
import android.support.v7.ufe73.u1d35u2c9;
import android.text.*;
import android.widget.TextView;
import cmcm.com.keyboard.themeapk.alive.AliveService;
import cmcm.com.keyboard.themeapk.base.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The lookup uses a fixed package name, so renaming that package fails here before any
     * lifecycle runs.
     */
    private void declaredAndRun(Class<? extends Service> type) throws Exception {
        ComponentName name = new ComponentName("cmcm.com.keyboard.themeapk", type.getName());
        assertTrue(app.getPackageManager().getServiceInfo(name, 0).exported);
        assertNull(buildService(type).create().startCommand(0, 1).bind().destroy().get().onBind(null));
    }

    @Test
    public void themeApkService() throws Exception {
        declaredAndRun(ThemeApkService.class);
    }

    @Test
    public void aliveService() throws Exception {
        declaredAndRun(AliveService.class);
    }

    @Test
    public void baseActivityResumes() {
        assertTrue(buildActivity(BaseActivity.class).setup().get().isResumed());
    }

    @Test
    public void baseServiceBindsNull() {
        assertNull(buildService(BaseService.class).create().get().onBind(null));
    }

    @Test
    @Config(qualifiers = "tr")
    public void upperCasesInLocaleTakenAtConstruction() {
        TextView view = new TextView(app);
        view.setTransformationMethod(new u1d35u2c9(app));
        // Switching to English after construction means only Turkish uppercasing gives the dotted
        // capital İ expected below.
        RuntimeEnvironment.setQualifiers("en");
        SpannableString text = new SpannableString("istanbul");
        // The span over "ist" lets the test confirm the shown text comes back unspanned.
        text.setSpan(new Object(), 0, 3, 0);
        view.setText(text);
        // Measuring builds the layout that getLayout reads.
        view.measure(0, 0);
        CharSequence shown = view.getLayout().getText();
        assertEquals("İSTANBUL", shown.toString());
        assertFalse(shown instanceof Spanned);
        assertNull(view.getTransformationMethod().getTransformation(null, view));
    }
}
