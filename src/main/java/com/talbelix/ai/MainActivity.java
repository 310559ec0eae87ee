/*
 * Declares an activity that inherits all of its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.talbelix.ai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
