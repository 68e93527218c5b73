// Stand-in for the UnitUpdate class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.update.ut;

import selveria.cfmu.cua.domain.env.update.EnvObjectUpdate;

public class UnitUpdate extends EnvObjectUpdate {
}
