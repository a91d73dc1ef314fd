/* Compose stand-in (DESIGN rule 4): the type of the Empty slot marker and of the state mutation policies; o = structuralEqualityPolicy. */
package G;

public interface W_2 {
    W_2 o = standin.Policy.STRUCTURAL;
}
