// Stand-in for the PointUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.pt;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class PointUpdate extends EnvObjectUpdate {
}
