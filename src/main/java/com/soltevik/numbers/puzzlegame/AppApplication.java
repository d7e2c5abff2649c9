/*
 * Runs app-wide startup. Multidex is installed while the base context attaches. On create, the
 * base initialization runs first. Then each non-main process gets its own WebView data directory,
 * and the adapter classes are preloaded.
 */
package com.soltevik.numbers.puzzlegame;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.multidex.MultiDex;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.xiaoxi.MainApplication;

@Keep
public class AppApplication extends MainApplication {
    public static void safedk_AppApplication_onCreate_44c9d98f0e5184353e6e191730e6ee38(AppApplication app) {
        app.super$onCreate();
        // From Android 9, processes may not share one WebView data directory, so a process named
        // differently from the package gets a suffix, set before it creates any WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!app.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        AppActivity.loadAll();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Both the AndroidX and legacy MultiDex installers run before onCreate.
        MultiDex.install(this);
        android.support.multidex.MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/soltevik/numbers/puzzlegame/AppApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        safedk_AppApplication_onCreate_44c9d98f0e5184353e6e191730e6ee38(this);
    }

    private void super$onCreate() {
        super.onCreate();
    }
}
