/* Compose stand-in (DESIGN rule 4): VisualTransformation (how a text field shows its value). */
package G0;

public interface J_2 {
}
