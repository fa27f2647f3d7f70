/*
 * Android activity whose whole behavior comes from Capacitor's BridgeActivity, adding nothing.
 */
package id.regen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
