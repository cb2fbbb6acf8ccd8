package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the screen base class, written from its callers in Main, Web, their frames and the
 * blocks runtime. A form is an Activity whose onCreate lays out a vertical column for the
 * top-level components, runs the screen's {@link #$define()} and fires Initialize; back press,
 * resume after a pause and permission failures become the BackPressed, OnResume and
 * PermissionDenied events. The screen properties the designer sets are methods named after them.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra holding the start value a screen is opened with (a String). */
    public static final String START_VALUE = "START_VALUE";

    /** The form created or resumed last (or handling the current event). */
    private static Form activeForm;
    /** Every form created and not yet destroyed; not kept alive by this set. */
    private static final Set<Form> OPEN_FORMS = Collections.newSetFromMap(new WeakHashMap<>());

    /** The column the top-level components are added to. */
    private LinearLayout content;
    private String startValue = "";
    private boolean paused;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    /** What the components release when this form is destroyed. */
    private final ArrayList<Runnable> releases = new ArrayList<>();

    // Designer properties that only matter when the app is built; they are kept as given.
    private int accentColor;
    private String appName;
    private String icon;
    private int minSdkVersion;
    private String packageName;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private int versionCode;
    private String versionName;

    /** The form created or resumed last; null before any form exists. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes {@code form} the active form (the dispatcher does this while the form handles an event). */
    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** Finishes every open form, which closes the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(OPEN_FORMS)) {
            form.finish();
        }
    }

    /**
     * Builds the screen: a FrameLayout root holding the vertical column that fills it, then the
     * screen's components through {@link #$define()}, then the Initialize event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(horizontalGravity | verticalGravity);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        OPEN_FORMS.add(this);
        activeForm = this;
        Intent intent = getIntent();
        String value = intent == null ? null : intent.getStringExtra(START_VALUE);
        startValue = value == null ? "" : value;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes this the active form; after a pause it fires OnResume. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (paused) {
            paused = false;
            EventDispatcher.dispatchEvent(this, "OnResume");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OPEN_FORMS.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        releases.forEach(Runnable::run);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** Fires BackPressed; only when no handler handled it does the activity go back. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs {@code release} when this form is destroyed. */
    void releaseOnDestroy(Runnable release) {
        releases.add(release);
    }

    /** Whether the screen is paused (in the background) now. */
    boolean isPaused() {
        return paused;
    }

    /** Defines the screen's components and handlers. */
    public abstract void $define();

    /** The start value this screen was opened with ("" when none). */
    public Object getStartValue() {
        return startValue;
    }

    /** Fires PermissionDenied for a component whose {@code functionName} lacked {@code permissionName}. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Calls the component's public no-argument Initialize() method, when it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw Form.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The screen's own environments, which the runtime reaches through the current form.

    /** Binds a component or handler under {@code name}. */
    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** The value bound under {@code name}, or {@code defaultValue} when none. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Binds a global variable. */
    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    // Component and container.

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Adds a top-level component's view to the screen's column (wrapping its content by default). */
    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getLayoutParams() == null) {
            content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            content.addView(view);
        }
    }

    // Screen properties.

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** 1 left, 2 right, 3 centre: where the components sit across the screen. */
    public void AlignHorizontal(int alignment) {
        switch (alignment) {
            case 2:
                horizontalGravity = Gravity.RIGHT;
                break;
            case 3:
                horizontalGravity = Gravity.CENTER_HORIZONTAL;
                break;
            // In this stub, 1 and every value other than 2 and 3 give left. App Inventor's Form
            // instead reports a bad alignment through ErrorOccurred and keeps the alignment it
            // had.
            default:
                horizontalGravity = Gravity.LEFT;
                break;
        }
        applyGravity();
    }

    /** 1 top, 2 centre, 3 bottom: where the components sit down the screen. */
    public void AlignVertical(int alignment) {
        switch (alignment) {
            case 2:
                verticalGravity = Gravity.CENTER_VERTICAL;
                break;
            case 3:
                verticalGravity = Gravity.BOTTOM;
                break;
            // In this stub, 1 and every value other than 2 and 3 give top. App Inventor's Form
            // reports a bad vertical alignment through ErrorOccurred rather than falling back.
            default:
                verticalGravity = Gravity.TOP;
                break;
        }
        applyGravity();
    }

    private void applyGravity() {
        if (content != null) {
            content.setGravity(horizontalGravity | verticalGravity);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void MinSdkVersion(int version) {
        minSdkVersion = version;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PackageName(String name) {
        packageName = name;
    }

    /** The title bar's colour. */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    /** portrait, landscape or unspecified. */
    public void ScreenOrientation(String orientation) {
        int requested;
        switch (orientation == null ? "" : orientation) {
            case "portrait":
                requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case "landscape":
                requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            // Only the exact lowercase "portrait" and "landscape" are told apart here; anything
            // else, null included, asks for no fixed orientation. App Inventor's Form also accepts
            // sensor, user, behind, nosensor and the reverse and sensor variants, ignores case,
            // and reports any other value through ErrorOccurred.
            default:
                requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                break;
        }
        setRequestedOrientation(requested);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar, when the activity has one. */
    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
