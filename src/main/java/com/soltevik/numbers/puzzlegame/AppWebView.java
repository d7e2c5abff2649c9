/*
 * Empty subclass exposing the base native web view here.
 */
package com.soltevik.numbers.puzzlegame;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
