// Stand-in for the ad SDK's interstitial ad: no network and no ad is shown. A load request makes
// it loaded at once; showing it closes it at once and calls the listener's c().
package unnamed;

import android.content.Context;

public class ig {
    private boolean loaded;
    private ia listener;

    public ig(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Loads an ad for the request. */
    public void a(ic request) {
        loaded = true;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Sets the listener told when the ad closes. */
    public void a(ia listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad, which closes at once. */
    public void b() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.c();
            }
        }
    }
}
