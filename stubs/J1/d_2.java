/*
 * Stand-in for R8's J1.d_2 (kotlin.Lazy as a declared type): an interface extending the real Lazy;
 * k0.c_2.G returns a J1.n_2, which hands on to a real lazy.
 */
package J1;

import kotlin.Lazy;

public interface d_2 extends Lazy<Object> {
}
