// Stand-in for the UnitState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.ut;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class UnitState extends EnvObjectState {
}
