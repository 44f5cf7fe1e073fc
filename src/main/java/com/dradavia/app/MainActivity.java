/*
 * Android activity that runs the Capacitor bridge, adding nothing to BridgeActivity's behavior.
 */
package com.dradavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
