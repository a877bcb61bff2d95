// Stand-in for the OneSignal push SDK: there is no push service here, so init() starts nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static final class Builder {
        public void init() {
        }
    }
}
