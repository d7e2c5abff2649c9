/*
 * Robolectric tests that check how the app's manifest is wired together: the application class,
 * the launcher activity, a file provider authority, and that one broadcast receiver and one web
 * view activity are declared. They also pin what AppActivity.getV returns for two levels.
 */
package com.soltevik.numbers.puzzlegame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric builds this application from the merged manifest before each test, so every test
     * sees the declared components.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertEquals(AppApplication.class, app.getClass());
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A leading dot in the short class name means the launcher activity sits directly in the
        // app's own package.
        assertEquals(".AppActivity", launch.getComponent().getShortClassName());
        Robolectric.buildActivity(AppActivity.class, launch).setup();
    }

    @Test
    public void getV() {
        assertEquals("2", AppActivity.getV(1));
        // Level 3 is expected to give an empty string rather than throw.
        assertEquals("", AppActivity.getV(3));
    }

    @Test
    public void fileProvider() throws Exception {
        // getFileStreamPath points into the app's internal files directory, which the provider
        // must expose.
        var file = app.getFileStreamPath("a");
        Files.writeString(file.toPath(), "ab");
        var uri = FileProvider.getUriForFile(app, "com.soltevik.numbers.puzzlegame.files", file);
        // The "files" path segment is the name the provider's path configuration maps to that
        // directory.
        assertEquals("content://com.soltevik.numbers.puzzlegame.files/files/a", uri.toString());
        // Reading the bytes back through the content resolver shows the provider actually serves
        // the file, not only builds its URI.
        assertEquals("ab", new String(app.getContentResolver().openInputStream(uri).readAllBytes()));
    }

    @Test
    public void components() {
        // A count of exactly one also catches a duplicate declaration of the receiver or activity.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(new Intent(app, AppNotification.class), 0).size());
        assertEquals(1, app.getPackageManager().queryIntentActivities(new Intent(app, AppWebView.class), 0).size());
    }
}
