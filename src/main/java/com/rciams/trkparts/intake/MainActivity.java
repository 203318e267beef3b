/*
 * The launcher activity. Its view model comes from the viewModels() machinery: a ViewModelLazy fed
 * by the three ActivityProvider producers (store, factory, creation extras). onCreate hands
 * ActivityContent kind 1 (theme wrapper around the intake screen) to setContent.
 */
package com.rciams.trkparts.intake;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.draft.ui.ActivityContent;
import app.draft.ui.ActivityProvider;
import app.draft.ui.PartSearchViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public class MainActivity extends ComponentActivity {
    public static int REVISION = 1;

    // The default factory, read by ActivityProvider kind 0.
    public final Lazy<ViewModelProvider.Factory> t = LazyKt.lazy(() -> getDefaultViewModelProviderFactory());

    public final Lazy<PartSearchViewModel> viewModelState = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(PartSearchViewModel.class), new ActivityProvider(this, 1),
            new ActivityProvider(this, 0), new ActivityProvider(this, 2));

    public final CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) H.p_2.lambda(new ActivityContent(this, 1)));
    }
}
