/* Stand-in name: the file class that owns RestoreDialog's askForLogins (only its class literal is read). */
package u3;

public final class i_2 {
    private i_2() {
    }
}
