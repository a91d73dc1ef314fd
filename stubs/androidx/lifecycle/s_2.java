/* Compose stand-in (DESIGN rule 4): LifecycleOwner under its shortened name; c() = getLifecycle(). */
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    L_2 c();
}
