// Stand-in for the RestrictionGroupState class of the CUA domain library, which is not available: only what CHMI's views use.
package selveria.cfmu.cua.domain.env.rg;

import selveria.cfmu.cua.domain.env.EnvObjectState;

public class RestrictionGroupState extends EnvObjectState {
}
