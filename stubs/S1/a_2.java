/*
 * Stand-in for R8's S1.a_2 (kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion, not
 * accessible from Java): a is the Android SDK version, android.os.Build.VERSION.SDK_INT, which the
 * real one reads by reflection.
 */
package S1;

import android.os.Build;

public final class a_2 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private a_2() {
    }
}
