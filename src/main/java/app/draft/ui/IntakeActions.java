/*
 * A one-argument action whose kind selects the effect on target. Kinds cover uploading picked
 * files, building rows for the pending drafts, storing one form field and moving to the next input
 * mode, toggling dictation, setting the active mode or the error, reporting upload progress, and
 * storing the server URL or token. The last kind takes a DoneResult as target and lists its items.
 * Each branch casts target and argument without checks, so kind must match what the caller passes.
 * Every branch returns Unit.
 */
package app.draft.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import core.ItemKeyFunction;
import items.ItemTypeFunction;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rows.RowContent;
import state.EmptyListItem;

public final class IntakeActions implements W1.c_2 {
    public final int kind;
    public final Object target;

    public IntakeActions(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // An empty pick is ignored, so no upload starts.
                if (!list.isEmpty()) {
                    ((PartSearchViewModel) this.target).uploadFiles(list);
                }
                return Unit.INSTANCE;
            case 1:
                s.g_2 lazyListScope = (s.g_2) obj;
                PartSearchViewModel partSearchViewModel = (PartSearchViewModel) this.target;
                L.c_2 drafts = new L.c_2(partSearchViewModel.pendingItems.toList());
                PathMapper itemKey = new PathMapper(0);
                // The size, keys, content types and row bodies all come from the same drafts
                // object, so each row index maps to one entry.
                int size = ((K1.a_2) drafts).b();
                ItemKeyFunction keyFunction = new ItemKeyFunction(itemKey, 11, drafts);
                ItemTypeFunction contentType = new ItemTypeFunction(8, drafts);
                PartRowContent partRowContent = new PartRowContent(drafts, partSearchViewModel);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, partRowContent);
                B1.a_2 interval = new B1.a_2(keyFunction, contentType, itemContent);
                B.l_2 intervals = lazyListScope.a;
                intervals.a(size, interval);
                // One extra row is added after the drafts only while pendingCount is positive.
                // Example: 3 drafts with pendingCount 2 give 4 rows; with pendingCount 0 they give
                // 3.
                if (partSearchViewModel.pendingCount.getIntValue() > 0) {
                    EmptyListItem emptyListItem = new EmptyListItem(1, null);
                    RowContent rowContent = new RowContent(4);
                    ComposableLambdaImpl pendingContent = new ComposableLambdaImpl(-1010194746, true, rowContent);
                    intervals.a(1, new B1.a_2(null, emptyListItem, pendingContent));
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                PartSearchViewModel partSearchViewModel2 = (PartSearchViewModel) this.target;
                partSearchViewModel2.partNumberText.setValue(str);
                // After the part number is stored, input moves on to TITLE.
                partSearchViewModel2.setInputMode(InputMode.TITLE);
                return Unit.INSTANCE;
            case 3:
                // Locale.ROOT keeps upper-casing the same on every device language, so "i" always
                // becomes "I" and never the dotted capital used in Turkish.
                String upperCase = ((String) obj).toUpperCase(Locale.ROOT);
                PartSearchViewModel partSearchViewModel3 = (PartSearchViewModel) this.target;
                partSearchViewModel3.manufacturerText.setValue(upperCase);
                // After the manufacturer text is stored, input moves on to PART_NUMBER.
                partSearchViewModel3.setInputMode(InputMode.PART_NUMBER);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                PartSearchViewModel partSearchViewModel4 = (PartSearchViewModel) this.target;
                partSearchViewModel4.descriptionText.setValue(str2);
                // The description is stored and the mode is set to DESCRIPTION.
                partSearchViewModel4.setInputMode(InputMode.DESCRIPTION);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                PartSearchViewModel partSearchViewModel5 = (PartSearchViewModel) this.target;
                partSearchViewModel5.extraText.setValue(str3);
                // The extra text is stored and input moves on to SOURCE.
                partSearchViewModel5.setInputMode(InputMode.SOURCE);
                return Unit.INSTANCE;
            case 6:
                Boolean bool = (Boolean) obj;
                Object obj3 = this.target;
                ((PartSearchViewModel) obj3).isDictating.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                InputMode inputMode = (InputMode) obj;
                PartSearchViewModel partSearchViewModel6 = (PartSearchViewModel) this.target;
                partSearchViewModel6.activeMode.setValue(inputMode);
                // The error is cleared only when a mode is chosen; a null mode leaves any existing
                // error in place.
                if (inputMode != null) {
                    partSearchViewModel6.setErrorMessage(null);
                }
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                ((PartSearchViewModel) this.target).setErrorMessage(str4);
                return Unit.INSTANCE;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                ((PartSearchViewModel) this.target).setUiState(new UiLoading(floatValue));
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) obj;
                PartSearchViewModel partSearchViewModel7 = (PartSearchViewModel) this.target;
                partSearchViewModel7.serverUrl.setValue(str5);
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                PartSearchViewModel partSearchViewModel8 = (PartSearchViewModel) this.target;
                partSearchViewModel8.token.setValue(str6);
                return Unit.INSTANCE;
            default:
                s.g_2 lazyListScope2 = (s.g_2) obj;
                // The target must be a DoneResult whose value is a List. Keys here use PathMapper(1),
                // while the photo row uses PathMapper(0).
                List list2 = (List) ((DoneResult) this.target).value;
                PathMapper itemKey2 = new PathMapper(1);
                int size2 = list2.size();
                ItemKeyFunction keyFunction2 = new ItemKeyFunction(itemKey2, 12, list2);
                ItemTypeFunction contentType2 = new ItemTypeFunction(9, list2);
                ItemRenderer itemRenderer = new ItemRenderer(0, list2);
                ComposableLambdaImpl itemContent2 = new ComposableLambdaImpl(-632812321, true, itemRenderer);
                B1.a_2 interval2 = new B1.a_2(keyFunction2, contentType2, itemContent2);
                lazyListScope2.a.a(size2, interval2);
                return Unit.INSTANCE;
        }
    }
}
