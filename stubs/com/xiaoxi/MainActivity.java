// Stand-in: engine screen.
package com.xiaoxi;

public class MainActivity extends android.app.Activity {
}
