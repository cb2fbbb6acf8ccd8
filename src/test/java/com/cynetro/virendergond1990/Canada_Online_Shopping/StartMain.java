/*
 * Runs the app's start path by hand for inspection rather than for assertions. Screen1 is set up,
 * and the intent it starts is fed to a new Main. After the looper idles, the content view tree is
 * printed with sizes and texts, and the whole window is drawn to a PNG. print walks the tree
 * depth-first and skips any view that is not visible, together with its children.
 */
package com.cynetro.virendergond1990.Canada_Online_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The README's start: launches Screen1 as its host would, follows the intent it starts to Main,
 * prints the views Main shows with their texts, and writes a screenshot to target/main-screen.png.
 * Run with -Dtest=StartMain.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMain {
    @Test
    public void start() throws Exception {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        System.out.println("Screen1 started " + intent.getComponent().getClassName());
        // The intent is passed on unchanged, so Main starts with whatever Screen1 put in it.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View screen = main.getWindow().getDecorView();
        print(screen.findViewById(android.R.id.content), "");
        // Native graphics mode makes draw produce real pixels; the bitmap matches the window's
        // laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews and their subclasses get their text quoted after the size.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
