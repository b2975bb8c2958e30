/*
 * Declares the app's activity as a Capacitor bridge activity, adding nothing of its own.
 */
package com.renveren.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
