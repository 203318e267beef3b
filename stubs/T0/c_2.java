/*
 * Stand-in for R8's T0.c_2 (androidx.core.app.NotificationManagerCompat): `new c_2(context)` is
 * NotificationManagerCompat.from(context); a (R8's mNotificationManager) holds the real compat
 * object, whose public areNotificationsEnabled() T0.b_2.a hands on to.
 */
package T0;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class c_2 {
    public final NotificationManagerCompat a;

    public c_2(Context context) {
        this.a = NotificationManagerCompat.from(context);
    }
}
