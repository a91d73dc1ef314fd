/* androidx.activity stand-in: the activity level that owns the lifecycle registry j (a = addObserver). */
package T0;

public abstract class a_2 {
    public interface Registry {
        void a(Object observer);
    }

    public Registry j;
}
