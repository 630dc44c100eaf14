/*
 * PushService implementation whose constructor takes a Context but stores nothing.
 */
package digest;

import android.content.Context;
import common.PushService;

public class DigestPushService implements PushService {
    public DigestPushService(Context context) {
    }
}
