/* profileinstaller internals under a shortened name: ProfileInstaller.DiagnosticsCallback; l = "profile is compressed". */
package x2;

public interface b_2 {
    void l();
}
