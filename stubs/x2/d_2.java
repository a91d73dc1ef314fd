/* profileinstaller internals under a shortened name: the delayed "write profile" runnable (kind 0). */
package x2;

import android.content.Context;

public final class d_2 implements Runnable {
    private final Context context;

    public d_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context);
    }
}
