/*
 * Stand-in for R8's T0.b_2 (androidx.core.app.NotificationManagerCompat.Api24Impl, package-private):
 * a(...) is areNotificationsEnabled, handed on to the public
 * NotificationManagerCompat.areNotificationsEnabled().
 */
package T0;

import androidx.core.app.NotificationManagerCompat;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(NotificationManagerCompat notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
