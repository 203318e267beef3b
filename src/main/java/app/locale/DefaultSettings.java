/*
 * Holds one shared static B1.a_2 built with argument 6.
 */
package app.locale;

public abstract class DefaultSettings {
	public static final B1.a_2 DEFAULTS = new B1.a_2(6);
}
