package com.veltarex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Thin host activity for Capacitor's bridge.
 */
public class MainActivity extends BridgeActivity {
}
