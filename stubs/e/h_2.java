/*
 * Stand-in for R8's e.h_2 (androidx.activity.result.PickVisualMediaRequest, built inline as
 * `new PickVisualMediaRequest(); request.mediaType = ImageOnly`): a = the media type (an f.c_2);
 * real(o) hands it on as PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType).
 */
package e;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h_2 {

    /** mediaType. */
    public Object a;

    public h_2() {
    }

    /** The real request for an e.h_2; any other input as it is. */
    public static Object real(Object input) {
        if (!(input instanceof h_2)) {
            return input;
        }
        Object type = ((h_2) input).a;
        if (type instanceof f.c_2) {
            type = ((f.c_2) type).real;
        }
        if (type == null) {
            type = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        }
        return PickVisualMediaRequestKt.PickVisualMediaRequest((ActivityResultContracts.PickVisualMedia.VisualMediaType) type);
    }
}
