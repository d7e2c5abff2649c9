// Stand-in: web page screen.
package com.xiaoxi;

public class NativeWebView extends android.app.Activity {
}
