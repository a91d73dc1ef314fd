/* Kotlin stdlib under a half-real name (DESIGN rule 2): kotlin.NoWhenBranchMatchedException. */
package B2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
