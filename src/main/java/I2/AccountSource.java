/* Project interface under a shortened package: the logins this box offers to a pairing peer. */
package I2;

import java.util.List;

public interface AccountSource {
    List getAccounts();
}
