/*
 * Declares an Android activity that takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.torvaza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
