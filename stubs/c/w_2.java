/* androidx.activity stand-in: OnBackPressedDispatcher under its shortened name. */
package c;

public final class w_2 {
}
