/*
 * Hosts a ComposeHostView as the screen's content. The constructor only wires a LazyViewModel with
 * the MainViewModel class and its producers. onCreate then sets up the system bars through a
 * helper chosen by API level, publishes the activity in the static AppUtils2.activityRef, and
 * gives two ActivityCallback instances and the decor view to the JuegoViewModel read from that
 * view model. Only after that does it install the content. onDestroy removes the static reference,
 * but only while it still points at this instance.
 */
package es.peltetia.edudeskplay;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ActivityCallback;
import unnamed.AppUtils2;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ComposerSetter;
import unnamed.ContentSlot;
import unnamed.DeberFilter;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.FactoryProducer;
import unnamed.LazyViewModel;
import unnamed.MainViewModel;
import unnamed.OwnerDataProducer;
import unnamed.ResourceLambda;
import unnamed.SettingsContent;
import unnamed.ViewTreeLifecycle;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    public final LazyViewModel lazyViewModel$delegate;

    /**
     * No view model exists yet. Only the class and three producer objects are stored on the
     * LazyViewModel, and the value is read through getValue in onCreate, after super.onCreate has
     * run.
     */
    public MainActivity() {
        FactoryProducer factoryProducer = new FactoryProducer(this, (byte) 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        OwnerDataProducer storeProducer = new OwnerDataProducer(this, (byte) 0);
        // Two OwnerDataProducer instances that differ only by their byte tag fill the store and
        // extras slots.
        OwnerDataProducer extrasProducer = new OwnerDataProducer(this, (byte) 1);
        LazyViewModel lazy = new LazyViewModel();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        lazyViewModel$delegate = lazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeBase sb;
        super.onCreate(savedInstanceState);
        // Each bar gets its own ResourceLambda with tag 12. The same object is kept in its
        // BarStyle and is also invoked right away on the decor view's resources, giving the
        // boolean passed to setUp.
        ResourceLambda lightScrim = new ResourceLambda((byte) 12);
        BarStyle statusBarStyle = new BarStyle(0, 0, lightScrim);
        ResourceLambda lightScrim2 = new ResourceLambda((byte) 12);
        BarStyle navigationBarStyle = new BarStyle(-419430401, -2145707237, lightScrim2);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean darkStatusBar = (Boolean) lightScrim.invoke(resources);
        Resources resources2 = view.getResources();
        boolean darkNavigationBar = (Boolean) lightScrim2.invoke(resources2);
        // Picks the helper for the running API level from newest down. For example, an API 29
        // device gets EdgeToEdgeApi29 and anything below 28 gets EdgeToEdgeBase.
        if (Build.VERSION.SDK_INT >= 30) {
            sb = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            sb = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            sb = new EdgeToEdgeApi28();
        } else {
            sb = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        sb.setUp(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar);
        Window window2 = getWindow();
        // adjustLayout runs after setUp, on the same helper and window.
        sb.adjustLayout(window2);
        // The JuegoViewModel is the juego field of the MainViewModel returned by the lazy delegate
        // built in the constructor.
        JuegoViewModel vm = ((MainViewModel) this.lazyViewModel$delegate.getValue()).juego;
        // Held weakly, so the static field does not by itself keep this activity reachable after
        // it is destroyed.
        AppUtils2.activityRef = new WeakReference<>(this);
        // Both callbacks are bound to this activity and differ only by byte tag. They and the
        // decor view are stored on the game view model before any content is created.
        vm.dialogoPaquete = new ActivityCallback(this, (byte) 0);
        vm.vistaRaiz = getWindow().getDecorView();
        vm.dialogoCurso = new ActivityCallback(this, (byte) 1);
        SettingsContent tmp0 = new SettingsContent(vm, (byte) 9);
        ContentSlot content = new ContentSlot(-2039856973, true, tmp0);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        // Reuse the compose view already set as content, if any
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // Reuse path: the host is already the first child of the content frame, so only its
        // content is replaced. The owner tags and setContentView below are skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners where none is set yet
        View decor = getWindow().getDecorView();
        // Each tag is written only when the lookup finds no owner, so an owner already attached to
        // the decor view is left in place.
        if (ViewTreeLifecycle.find(decor) == null) {
            decor.setTag(2131099760, this);
        }
        if (DeberFilter.find(decor) == null) {
            decor.setTag(2131099763, this);
        }
        if (ComposerSetter.find(decor) == null) {
            decor.setTag(2131099762, this);
        }
        setContentView(composeView, ComposeDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        Reference weakReference = AppUtils2.activityRef;
        // Clears the reference only when it still points at this instance, so another activity
        // stored there since then stays published.
        if ((weakReference != null ? (Activity) weakReference.get() : null) == this) {
            AppUtils2.activityRef = null;
        }
        super.onDestroy();
    }
}
