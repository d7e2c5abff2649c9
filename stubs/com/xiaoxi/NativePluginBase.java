// Stand-in: plugin base; getV(level) gives that part of the app's version name, or "".
package com.xiaoxi;

public class NativePluginBase {
    static android.app.Application app;

    public static String getV(int level) {
        try {
            var parts = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName.split("[.]");
            return level < parts.length ? parts[level] : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
