/*
 * The host's part of the start: runs MainActivity under Robolectric and drives it as a TV remote
 * would. Keys go to the activity as real key events; time passes on the main looper and the clock
 * (and in real time, for the network); screen() is the stand-in ComposeView's printed tree.
 */
package com.mivirel.tv.start;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import com.mivirel.tv.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

public final class Remote {
    private static final int STEP_MS = 50;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private int toastsSeen;

    public Remote() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        pass(STEP_MS);
    }

    /** A key by its KeyEvent name without KEYCODE_ (DPAD_DOWN, BACK, 5), or UP/DOWN/LEFT/RIGHT/OK. */
    public static int keyCode(String name) {
        String n = name.toUpperCase();
        switch (n) {
            case "UP": case "DOWN": case "LEFT": case "RIGHT": case "CENTER":
                n = "DPAD_" + n;
                break;
            case "OK":
                n = "DPAD_CENTER";
                break;
            default:
        }
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + n);
        if (code == KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("unknown key: " + name);
        }
        return code;
    }

    public void press(String key) {
        int code = keyCode(key);
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        pass(STEP_MS * 4);
    }

    /** A held key: the first down, a repeated down flagged as a long press, then the up. */
    public void longPress(String key) {
        int code = keyCode(key);
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        pass(500);
        long later = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, later, KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0,
                KeyEvent.FLAG_LONG_PRESS));
        activity.dispatchKeyEvent(new KeyEvent(now, later, KeyEvent.ACTION_UP, code, 0));
        pass(STEP_MS * 4);
    }

    /** Sets the focused text field's value, as typing it would. */
    public void type(String text) {
        standin.Focus.type(view().root(), text);
        pass(STEP_MS * 4);
    }

    /** Lets ms milliseconds pass on the main looper and the clock, and in real time. */
    public void pass(long ms) {
        for (long left = ms; left > 0; left -= STEP_MS) {
            try {
                Thread.sleep(Math.min(STEP_MS, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(STEP_MS, left)));
        }
    }

    /** Waits, up to ms, until the screen shows text. */
    public boolean waitFor(String text, long ms) {
        for (long left = ms; left > 0; left -= STEP_MS) {
            if (screen().contains(text)) {
                return true;
            }
            pass(STEP_MS);
        }
        return screen().contains(text);
    }

    public ComposeView view() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    public String screen() {
        return view().dump();
    }

    /** The texts of the toasts shown since the previous call. */
    public List<String> toasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (Toast toast : shown.subList(toastsSeen, shown.size())) {
            // ShadowToast gives only the latest toast's text; each toast's own is its shadow's field.
            texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        toastsSeen = shown.size();
        return texts;
    }

    /** Runs one command of the start's input; see the README. */
    public void command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String verb = words[0].toLowerCase();
        String arg = words.length > 1 ? words[1] : "";
        switch (verb) {
            case "":
            case "print":
                break;
            case "type":
                type(arg);
                break;
            case "wait":
                pass(Long.parseLong(arg.trim()));
                break;
            case "long":
                longPress(arg.trim());
                break;
            default:
                for (String key : line.trim().split("\\s+")) {
                    press(key);
                }
        }
    }
}
