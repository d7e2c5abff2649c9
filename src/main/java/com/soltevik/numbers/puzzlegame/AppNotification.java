/*
 * Empty subclass exposing the base native notification behaviour here.
 */
package com.soltevik.numbers.puzzlegame;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
