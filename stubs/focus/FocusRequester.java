/* Compose stand-in (DESIGN rule 4): FocusRequester under a made-up name; the class every factory creates. */
package focus;

public class FocusRequester extends X.q_2 {
}
