/*
 * Wraps a Locale as a key whose hash and string form come from its language tag, so distinct
 * Locale objects sharing one tag hash alike.
 */
package app.locale;

import X1.i_2;

import java.util.Locale;

public final class LanguageTagKey {
	public final Locale locale;

	public LanguageTagKey(Locale locale) {
		this.locale = locale;
	}

	@Override
	public final boolean equals(Object other) {
		// Null or another type returns false before any tag is built; otherwise both tags go to
		// i_2.a.
		if (other != null && (other instanceof LanguageTagKey)) {
			if (this == other) {
				return true;
			} else {
				return i_2.a(this.locale.toLanguageTag(), ((LanguageTagKey) other).locale.toLanguageTag());
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.locale.toLanguageTag().hashCode();
	}

	@Override
	public final String toString() {
		return this.locale.toLanguageTag();
	}
}
