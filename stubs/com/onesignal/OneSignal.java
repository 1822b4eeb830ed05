// Stand-in for the OneSignal push SDK, which no registry here serves: starts nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        /**
         * Does nothing in this stub, unlike OneSignal, whose init starts the push SDK.
         */
        public void init() {
        }
    }
}
