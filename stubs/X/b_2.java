/* Compose stand-in (DESIGN rule 4): FocusDirection, handed to focusProperties' enter and exit blocks. */
package X;

public final class b_2 {
    public static final b_2 Previous = new b_2();
    public static final b_2 Next = new b_2();
    public static final b_2 Enter = new b_2();
    public static final b_2 Left = new b_2();
    public static final b_2 Right = new b_2();
    public static final b_2 Up = new b_2();
    public static final b_2 Down = new b_2();

    private b_2() {
    }
}
