// Stand-in: SafeDK's start hook.
package com.safedk.android.internal;

public class DexBridge {
    public static void appClassOnCreateBefore(android.content.Context context) {
    }
}
