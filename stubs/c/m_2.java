/* androidx.activity stand-in: a ComponentActivity static under its shortened name. */
package c;

public final class m_2 {
    public static int A;
}
