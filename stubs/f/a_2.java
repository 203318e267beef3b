/*
 * Stand-in for R8's merged f.a_2 (ActivityResultContracts by merged-class id): 0 =
 * PickMultipleVisualMedia(), 1 = RequestPermission(), 2 = TakePicture(). An ActivityResultContract
 * that hands every call on to the real contract chosen by the id.
 */
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {

    /** The real contract. */
    public final ActivityResultContract real;

    public a_2(int id) {
        switch (id) {
            case 0:
                real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            case 1:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                real = new ActivityResultContracts.TakePicture();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
