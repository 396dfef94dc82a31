/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package cn.brileren.circuitsim;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
