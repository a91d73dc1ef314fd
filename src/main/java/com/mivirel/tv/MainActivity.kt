/*
 * Hosts the app's Compose screen and stamps the time of each key press into the shared app state.
 * onCreate first takes that state from the application object and then builds the screen content.
 * If a ComposeView already sits at the content root, it is reused. Otherwise a new one is created
 * and its lifecycle, ViewModel-store and saved-state owners are attached to the decor view before
 * it becomes the content view. dispatchKeyEvent writes the key time into this state.
 */
package com.mivirel.tv

import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import app.ui.MainContentLambda
import app.ui2.DetailController

class MainActivity : ComponentActivity() {
    /**
     * Set in onCreate; dispatchKeyEvent reads it, so a key event arriving before onCreate would
     * throw.
     */
    lateinit var app: DetailController

    // Records the time of the latest key event in the app state.
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Uptime is counted since boot, not wall-clock time, so compare it only with other
        // uptimeMillis values.
        app.lastUpdateMillis = SystemClock.uptimeMillis()
        // Stamping does not consume the event, and normal dispatch still happens.
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the application object is not an OrbitApp.
        app = (application as OrbitApp).appState
        val screen = MainContentLambda(this, 1)
        val content = O.a_2(-712386865, screen, true)
        val params = d.c_2.a
        // Before any content is set, the content frame has no child and this is null, so the cast
        // fails and a new view is built.
        val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val global = root as? ComposeView
        if (global != null) {
            global.setParentCompositionContext(null)
            global.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Owners are set only when absent, and before setContentView, so the ComposeView finds
            // them when it attaches.
            if (decorView.findViewTreeLifecycleOwner() == null) {
                decorView.setViewTreeLifecycleOwner(this)
            }
            // Registers this activity as the view tree's ViewModelStoreOwner.
            if (decorView.findViewTreeViewModelStoreOwner() == null) {
                decorView.setTag(2131165344, this)
            }
            // Registers this activity as the view tree's SavedStateRegistryOwner.
            if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
                decorView.setTag(2131165343, this)
            }
            setContentView(composeView, params)
        }
    }
}
