/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no members or
 * overrides.
 */
package com.ralritor.protopayment;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
