/*
 * Feeds recognized text into a PartSearchViewModel. Given an InputMode and a text string, it
 * parses the string against the model's baseText and writes the result into the field for
 * that state. Mode 0 only previews the result. Any other mode also stores it in baseText and
 * adds the trimmed text to the model's textBuilder.
 */
package app.draft.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextAppender implements Function2 {
    public final int mode;
    public final PartSearchViewModel owner;

    public TextAppender(final PartSearchViewModel owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object owner, final Object o) {
        switch (this.mode) {
            default: {
                final InputMode pulseState = (InputMode)owner;
                Intrinsics.checkNotNullParameter(pulseState, "t");
                Intrinsics.checkNotNullParameter((String)o, "txt");
                // Blank text is dropped entirely, so the field, baseText and textBuilder all
                // stay unchanged.
                if (!StringsKt.isBlank((String)o)) {
                    final PartSearchViewModel owner2 = this.owner;
                    owner2.setFieldText(pulseState, owner2.baseText = PartSearchViewModel.mergeSpoken(pulseState, owner2.baseText, (String)o));
                    final StringBuilder textBuilder = owner2.textBuilder;
                    if (textBuilder.length() > 0) {
                        // A newline is added only after the first entry, so "red" followed by "
                        // blue " leaves "red\nblue".
                        textBuilder.append('\n');
                    }
                    textBuilder.append(StringsKt.trim((String)o).toString());
                }
                break;
            }
            case 0: {
                final InputMode pulseState2 = (InputMode)owner;
                Intrinsics.checkNotNullParameter(pulseState2, "t");
                Intrinsics.checkNotNullParameter((String)o, "txt");
                final PartSearchViewModel owner3 = this.owner;
                // baseText is left unchanged, so the next call parses against the same base
                // again.
                owner3.setFieldText(pulseState2, PartSearchViewModel.mergeSpoken(pulseState2, owner3.baseText, (String)o));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
