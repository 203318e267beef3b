/*
 * Helpers of the photo and recent-list coroutines: the Result checks they were compiled with
 * (handed on to kotlin.ResultKt) and the parser for the "recent" answer.
 */
package util;

import app.draft.ui.RecentPart;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Caches of the icons ButtonContent and ScreenContent build on first use; null until then. */
    public static vector.ImageVector refreshIcon;

    public static vector.ImageVector settingsIcon;

    public static vector.ImageVector inboxIcon;

    /** The Capture tab's camera icon: the same icon as the Take Photo button's. */
    public static g0.f_2 cameraIcon() {
        return Z1.a_2.D();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Reads the recent drafts, either a top-level array or an object holding one under "drafts"
     * (or "items"). Each entry gives id, title, part_number, photo_count, status and created_at;
     * a missing or null string becomes "" and a missing count 0. Entries that are not objects are
     * skipped.
     */
    public static List<RecentPart> parseRecent(String body) throws org.json.JSONException {
        String text = body == null ? "" : body.trim();
        JSONArray array;
        if (text.startsWith("[")) {
            array = new JSONArray(text);
        } else {
            JSONObject json = new JSONObject(text);
            array = json.optJSONArray("drafts");
            if (array == null) {
                array = json.optJSONArray("items");
            }
            if (array == null) {
                array = new JSONArray();
            }
        }
        List<RecentPart> parts = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            parts.add(new RecentPart(common.ResultUtils.string(item, "id"), common.ResultUtils.string(item, "title"),
                    common.ResultUtils.string(item, "part_number"), item.optInt("photo_count", 0),
                    common.ResultUtils.string(item, "status"), common.ResultUtils.string(item, "created_at")));
        }
        return parts;
    }
}
