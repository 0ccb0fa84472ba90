package Runtime;

import android.app.Activity;

/**
 * Stand-in for the engine's runtime activity, which this project does not hold.
 */
public class MMFRuntime extends Activity {

}
