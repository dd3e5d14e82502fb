/*
 * Serves as the app's Android entry activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package movil.sifeiaci.com.mx;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
