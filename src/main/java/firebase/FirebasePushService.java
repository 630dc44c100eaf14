/*
 * PushService implementation that accepts a Context but keeps no state.
 */
package firebase;

import android.content.Context;
import common.PushService;

public class FirebasePushService implements PushService {
    public FirebasePushService(Context context) {
    }
}
