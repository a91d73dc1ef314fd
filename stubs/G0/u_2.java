/* Compose stand-in (DESIGN rule 4): PasswordVisualTransformation; the text field shows bullets. */
package G0;

public final class u_2 implements J_2 {
}
