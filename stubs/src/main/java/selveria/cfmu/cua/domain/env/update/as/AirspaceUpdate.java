// Stand-in for the AirspaceUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.as;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class AirspaceUpdate extends EnvObjectUpdate {
}
