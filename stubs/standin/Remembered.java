/* Compose stand-in (DESIGN rule 4): a remembered value told when its slot enters and leaves the composition (RememberObserver). */
package standin;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
