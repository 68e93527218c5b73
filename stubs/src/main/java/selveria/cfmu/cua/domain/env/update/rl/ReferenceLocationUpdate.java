// Stand-in for the ReferenceLocationUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.rl;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class ReferenceLocationUpdate extends EnvObjectUpdate {
}
