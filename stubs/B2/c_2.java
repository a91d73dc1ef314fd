/* Kotlin stdlib under its shortened name (DESIGN rule 2): kotlin.NoWhenBranchMatchedException. */
package B2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
