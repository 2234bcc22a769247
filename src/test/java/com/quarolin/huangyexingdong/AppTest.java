/*
 * Starts the app under Robolectric and checks that its manifest and resources load: the label, the
 * theme, a content-description string, and that the package's version name and code match the
 * build configuration.
 */
package com.quarolin.huangyexingdong;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromItsManifestAndResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // Flags of 0 request only the basic package info; an unknown package makes this throw
        // NameNotFoundException, which the method's throws clause passes on as a test failure.
        PackageInfo pkg = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
        assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
    }
}
