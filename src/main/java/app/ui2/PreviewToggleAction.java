/*
 * Click handler that flips one boolean setting chosen by mode: 0 for live preview, 1 for guide
 * preview, and any other value for diagnostic logging. Each case writes the negated value both to
 * the repository's state holder and to the matching prefs key.
 */
package app.ui2;

import app.discovery.SettingsRepository;

public final class PreviewToggleAction implements t3.a_2 {
    public final int mode;
    public final SettingsRepository repository;
    /**
     * The setting as it was when the action was built. a() always writes its negation, so true
     * stores false, and a second call on the same instance writes that same false again.
     */
    public final boolean value;

    public PreviewToggleAction(SettingsRepository repository, boolean value, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                boolean enabled = !this.value;
                SettingsRepository repository = this.repository;
                repository.livePreview.setValue(Boolean.valueOf(enabled));
                repository.prefs.edit().putBoolean("live_preview", enabled).apply();
                return h3.w_2.a;
            }
            case 1: {
                boolean enabled = !this.value;
                SettingsRepository repository = this.repository;
                repository.guidePreview.setValue(Boolean.valueOf(enabled));
                repository.prefs.edit().putBoolean("guide_preview", enabled).apply();
                return h3.w_2.a;
            }
            default: {
                boolean enabled = !this.value;
                SettingsRepository repository = this.repository;
                repository.diagLogging.setValue(Boolean.valueOf(enabled));
                repository.prefs.edit().putBoolean("diag_logging", enabled).apply();
                return h3.w_2.a;
            }
        }
    }
}
